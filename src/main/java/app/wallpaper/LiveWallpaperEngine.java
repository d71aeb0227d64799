/*
 * Live wallpaper engine that holds the background drawable and GIF animation from
 * WallpaperStore.current and runs frameTask on a main-thread handler. onCreate registers a
 * receiver for the wallpaper-changed broadcast, loads the current pair and starts the task.
 * Visibility changes start and stop the task, surface teardown stops the animation, and onDestroy
 * releases everything and unregisters the receiver, so it relies on onCreate having run.
 */
package app.wallpaper;

import state.WallpaperStore;

import compat.ReceiverCompat;

import kotlin.jvm.internal.Intrinsics;

import app.token.FrameRunnable;

import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import indisplay.fingerprint.animation.style.services.LiveWallpaperService;

import java.lang.ref.WeakReference;

public final class LiveWallpaperEngine extends WallpaperService.Engine {
    public final LiveWallpaperService service;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final FrameRunnable frameTask = new FrameRunnable(1, this);
    /**
     * Kind 0, so each wallpaper-changed broadcast reloads background and animation from
     * WallpaperStore.
     */
    public final DispatchingReceiver receiver = new DispatchingReceiver(0, this);

    public Drawable background;
    public GifDrawable animation;

    public int centerX;
    public int height;

    public WeakReference<LiveWallpaperEngine> selfRef;

    public LiveWallpaperEngine(LiveWallpaperService service) {
        // Engine is an inner class of WallpaperService, so the enclosing service must be supplied
        // to the superclass constructor.
        service.super();
        this.service = service;
    }

    @Override
    public final void onCreate(SurfaceHolder surfaceHolder) {
        Intrinsics.checkNotNullParameter(surfaceHolder, "surfaceHolder");
        super.onCreate(surfaceHolder);

        selfRef = new WeakReference<>(this);

        IntentFilter filter = new IntentFilter("com.example.wallpaperappcompose.WALLPAIR_CHANGED");
        // API 33 and above register through ReceiverCompat; older releases use plain
        // registerReceiver.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            ReceiverCompat.registerReceiver(service, receiver, filter);
        } else {
            service.registerReceiver(receiver, filter);
        }

        kotlin.Pair pendingWallpaper = WallpaperStore.current;

        if (pendingWallpaper != null) {
            background = (Drawable) pendingWallpaper.getFirst();
            animation = (GifDrawable) pendingWallpaper.getSecond();
        } else {
            background = null;
            animation = null;
        }

        handler.post(frameTask);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Removing the pending task first keeps it from running again after the animation below is
        // recycled.
        handler.removeCallbacks(frameTask);
        if (background != null) {
            background = null;
        }
        GifDrawable current = animation;
        if (current != null) {
            current.stop();
            current.recycle();
            animation = null;
        }
        if (selfRef != null) {
            selfRef.clear();
        }
        selfRef = null;
        // Unregistering a receiver that is not registered throws IllegalArgumentException, so this
        // must pair with the registration in onCreate.
        service.unregisterReceiver(receiver);
    }

    @Override
    public final void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        super.onSurfaceChanged(holder, format, width, height);
        // Integer division: a width of 1081 gives centerX 540.
        centerX = width / 2;
        this.height = height;
    }

    @Override
    public final void onSurfaceDestroyed(SurfaceHolder holder) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        super.onSurfaceDestroyed(holder);
        handler.removeCallbacks(frameTask);
        // selfRef points at this engine until onDestroy clears it; the animation stopped here
        // stays null until the next broadcast.
        if (selfRef != null) {
            LiveWallpaperEngine engine = selfRef.get();
            if (engine != null) {
                GifDrawable anim = engine.animation;
                if (anim != null) {
                    anim.stop();
                }
                engine.animation = null;
            }
        }
    }

    @Override
    public final void onVisibilityChanged(boolean visible) {
        if (visible) {
            handler.post(frameTask);
        } else {
            handler.removeCallbacks(frameTask);
        }
    }
}
