package indisplay.fingerprint.animation.style;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.content.ComponentName;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.os.Looper;
import android.service.wallpaper.WallpaperService;
import android.view.Surface;

import app.wallpaper.LiveWallpaperEngine;

import com.android.internal.view.BaseSurfaceHolder;

import indisplay.fingerprint.animation.style.services.LiveWallpaperService;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Collections;
import java.util.function.BooleanSupplier;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;

/**
 * Plays the system's part for the live wallpaper under Robolectric: starts LiveWallpaperService
 * (and reports it running, as ActivityManager does for the active wallpaper), creates its engine,
 * gives the engine a surface of a given size backed by a Bitmap, shows it, runs its frame loop on
 * the main looper's clock and saves the last drawn frame as a PNG.
 *
 * Real pixels need Robolectric's NATIVE graphics mode: annotate the calling test (class or method)
 * with {@code @GraphicsMode(GraphicsMode.Mode.NATIVE)}; in LEGACY mode frames stay empty.
 *
 * <pre>
 * WallpaperDriver wall = WallpaperDriver.start();   // service created, display mode read
 * wall.setLocked(true);                             // keyguard state the frame loop sees
 * wall.createEngine(360, 640);                      // engine created, surface given, visible
 * wall.run(500);                                    // 500 ms of frames
 * wall.saveFrame(new File("frame.png"));
 * wall.stop();
 * </pre>
 */
public final class WallpaperDriver {
    public final ServiceController<LiveWallpaperService> controller;
    public final LiveWallpaperService service;
    public LiveWallpaperEngine engine;
    private Bitmap surfaceBitmap;
    private BaseSurfaceHolder holder;

    private WallpaperDriver(ServiceController<LiveWallpaperService> controller) {
        this.controller = controller;
        this.service = controller.get();
    }

    /**
     * Creates the service (onCreate injects its repository through MyApp) and waits until it has
     * read the display mode; ActivityManager.getRunningServices then lists it.
     */
    public static WallpaperDriver start() {
        // create() runs onCreate only; the service is not started.
        WallpaperDriver driver = new WallpaperDriver(Robolectric.buildService(LiveWallpaperService.class).create());
        // Read from the repository directly. The repository must give a non-null mode, or equals
        // throws while waiting.
        String stored = displayModeOf(driver.service);
        idleUntil(() -> stored.equals(driver.service.getDisplayMode()), 5000);
        // Listed so that code checking running services sees the wallpaper service as started.
        ActivityManager.RunningServiceInfo info = new ActivityManager.RunningServiceInfo();
        info.service = new ComponentName(driver.service, LiveWallpaperService.class);
        info.started = true;
        shadowOf(activityManager()).setServices(Collections.singletonList(info));
        return driver;
    }

    /** Sets whether the keyguard (lock screen) is showing. */
    public static void setLocked(boolean locked) {
        KeyguardManager keyguardManager = (KeyguardManager) org.robolectric.RuntimeEnvironment.getApplication()
                .getSystemService(Context.KEYGUARD_SERVICE);
        shadowOf(keyguardManager).setKeyguardLocked(locked);
    }

    /**
     * Creates the engine as the system does when the wallpaper is shown: onCreate, then a surface
     * of width x height (onSurfaceCreated, onSurfaceChanged), then onVisibilityChanged(true).
     */
    public LiveWallpaperEngine createEngine(int width, int height) {
        engine = (LiveWallpaperEngine) service.onCreateEngine();
        surfaceBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        holder = (BaseSurfaceHolder) engine.getSurfaceHolder();
        // The holder's surface is replaced before any engine callback, so even the first draw
        // lands in the bitmap.
        holder.mSurface = new BitmapSurface(surfaceBitmap);
        holder.setSurfaceFrameSize(width, height);
        // Must be set before the callbacks, or the engine does not draw.
        setDrawingAllowed(engine, true);
        engine.onCreate(holder);
        engine.onSurfaceCreated(holder);
        engine.onSurfaceChanged(holder, PixelFormat.RGBA_8888, width, height);
        engine.onVisibilityChanged(true);
        // Runs work the callbacks posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        return engine;
    }

    /** Lets millis of main-looper time pass: frames drawn and advanced on schedule. */
    public void run(long millis) {
        // Advances the looper clock and runs, in order, every message due within millis.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** A copy of the surface as last drawn. */
    public Bitmap frame() {
        // A copy, so frames drawn later do not change the returned bitmap.
        return surfaceBitmap.copy(Bitmap.Config.ARGB_8888, false);
    }

    /** Writes the surface as last drawn to file as a PNG and returns the file. */
    public File saveFrame(File file) throws IOException {
        File parent = file.getAbsoluteFile().getParentFile();
        if (parent != null) {
            // The result is ignored; if the folder is still missing, FileOutputStream throws.
            parent.mkdirs();
        }
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 has no effect.
            surfaceBitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** Hides and destroys the engine, then the service; ActivityManager no longer lists it. */
    public void stop() {
        // engine is null if createEngine was never called or if stop already ran.
        if (engine != null) {
            engine.onVisibilityChanged(false);
            engine.onSurfaceDestroyed(holder);
            engine.onDestroy();
            engine = null;
        }
        controller.destroy();
        shadowOf(activityManager()).setServices(Collections.emptyList());
    }

    /** Runs the main looper (with pauses for background work: HTTP, decoding) until done or timeout. */
    public static void idleUntil(BooleanSupplier done, long timeoutMillis) {
        // The timeout counts wall-clock time, not looper time, because background threads run in
        // real time.
        long end = System.currentTimeMillis() + timeoutMillis;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            // On timeout it returns without failing; callers assert the outcome themselves.
            if (done.getAsBoolean() || System.currentTimeMillis() > end) {
                return;
            }
            try {
                // Gives background threads time before the looper is idled again.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and stops waiting.
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    private static ActivityManager activityManager() {
        return (ActivityManager) org.robolectric.RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE);
    }

    private static String displayModeOf(LiveWallpaperService service) {
        try {
            // runBlocking on the Unconfined dispatcher starts the suspend call on this thread; the
            // result is cast to String.
            return (String) BuildersKt.runBlocking(Dispatchers.getUnconfined(),
                    (scope, continuation) -> service.getRepository().getDisplayMode(continuation));
        } catch (InterruptedException e) {
            // Seen from Java, runBlocking declares InterruptedException, which is rethrown here as
            // an unchecked exception.
            throw new IllegalStateException(e);
        }
    }

    /** The engine draws only once the system allows it (WallpaperService.Engine.mDrawingAllowed). */
    private static void setDrawingAllowed(WallpaperService.Engine engine, boolean allowed) {
        try {
            // A private framework field set through reflection. If it is missing, the failure is
            // rethrown unchecked.
            Field field = WallpaperService.Engine.class.getDeclaredField("mDrawingAllowed");
            field.setAccessible(true);
            field.setBoolean(engine, allowed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A surface whose buffer is a Bitmap: every lock hands out a canvas over it. */
    private static final class BitmapSurface extends Surface {
        private final Bitmap bitmap;

        BitmapSurface(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        @Override
        public boolean isValid() {
            // Always valid, so the engine never treats the surface as gone.
            return true;
        }

        @Override
        public Canvas lockCanvas(Rect inOutDirty) {
            // inOutDirty is ignored; each canvas covers the whole bitmap and draws into it
            // directly.
            return new Canvas(bitmap);
        }

        /**
         * Nothing to post: the canvas has already drawn into the bitmap.
         */
        @Override
        public void unlockCanvasAndPost(Canvas canvas) {
        }
    }
}
