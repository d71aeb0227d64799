package app.token;

import android.app.KeyguardManager;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.SurfaceHolder;

import app.wallpaper.LiveWallpaperEngine;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import indisplay.fingerprint.animation.style.services.LiveWallpaperService;

import wallpaper.WallpaperSelection;

/**
 * Kind 1 (the only kind made) is the live wallpaper's frame loop; target is the engine. Each run
 * draws one frame and schedules the next: after the animation frame's delay, or IDLE_DELAY_MS when
 * no animation shows. The engine removes the pending run when it is hidden or its surface goes.
 */
public final class FrameRunnable implements Runnable {
    /** Redraw interval without a running animation, so a new pair or a lock change shows soon. */
    public static final long IDLE_DELAY_MS = 100;
    /** Placement of the animation when nothing was applied from the editor: its defaults. */
    public static final int DEFAULT_OFFSET_DP = -25;
    public static final int DEFAULT_SIZE_DP = 100;

    public final int kind;
    public final Object target;

    public FrameRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        LiveWallpaperEngine engine = (LiveWallpaperEngine) target;
        // Only one run stays scheduled, even when onCreate and onVisibilityChanged both posted.
        engine.handler.removeCallbacks(this);
        SurfaceHolder holder = engine.getSurfaceHolder();
        Canvas canvas;
        try {
            // lockCanvas can throw while the surface is being torn down; that case is treated the
            // same as no surface.
            canvas = holder.lockCanvas();
        } catch (RuntimeException e) {
            canvas = null;
        }
        // Without a surface the loop ends; the next visibility change starts it again.
        if (canvas == null) {
            return;
        }
        // The delay stays at IDLE_DELAY_MS unless an animation frame is drawn.
        long delay = IDLE_DELAY_MS;
        try {
            drawBackground(canvas, engine.background);
            // This is a type check, so a null or non-GIF animation draws only the background.
            if (engine.animation instanceof GifDrawable) {
                GifDrawable gif = engine.animation;
                if (showsAnimation(engine.service)) {
                    // The animation is started only when stopped, so a running loop is not
                    // restarted on every frame.
                    if (!gif.isRunning()) {
                        gif.start();
                    }
                    drawAnimation(canvas, gif, engine);
                    // The delay is read before advance(), so the wait belongs to the frame just
                    // drawn, and the next run draws the advanced frame.
                    delay = gif.getFrameDelay();
                    gif.advance();
                } else {
                    // Hidden by the display mode, the loop keeps polling at IDLE_DELAY_MS, so a
                    // lock change brings the animation back within one interval.
                    gif.stop();
                }
            }
        } finally {
            // Unlocking sits in finally so a failed draw still releases the canvas; otherwise
            // every later lockCanvas would fail.
            holder.unlockCanvasAndPost(canvas);
        }
        // This is not reached when drawing throws, so an exception ends the loop until the next
        // visibility change.
        engine.handler.postDelayed(this, delay);
    }

    /**
     * The display-mode rule: "Only in Lock Screen" shows the animation while the keyguard is
     * locked, "Only in Home Screen" while it is not, "Home & Lock Screen" always. Any other value
     * counts as the default, lock screen only.
     */
    public static boolean showsAnimation(LiveWallpaperService service) {
        KeyguardManager keyguardManager = service.getKeyguardManager();
        // A missing KeyguardManager counts as unlocked.
        boolean locked = keyguardManager != null && keyguardManager.isKeyguardLocked();
        String mode = service.getDisplayMode();
        // equals is called on the constant, so a null mode falls through to the lock-screen rule.
        if ("Home & Lock Screen".equals(mode)) {
            return true;
        }
        if ("Only in Home Screen".equals(mode)) {
            return !locked;
        }
        return locked;
    }

    /** Scales the background to cover the whole surface, centred (the overflow is cut off). */
    private static void drawBackground(Canvas canvas, Drawable background) {
        int width = canvas.getWidth();
        int height = canvas.getHeight();
        // Black shows when there is no background and behind any transparent parts.
        canvas.drawColor(Color.BLACK);
        if (background == null) {
            return;
        }
        int imageWidth = background.getIntrinsicWidth();
        int imageHeight = background.getIntrinsicHeight();
        // A drawable without an intrinsic size, such as a plain colour, is stretched over the
        // whole surface.
        if (imageWidth <= 0 || imageHeight <= 0) {
            background.setBounds(0, 0, width, height);
        } else {
            // Example: a 1080x2400 surface and a 1000x1000 image give scale max(1.08, 2.4) = 2.4,
            // so the image is 2400x2400 with left -660 and top 0.
            float scale = Math.max(width / (float) imageWidth, height / (float) imageHeight);
            int scaledWidth = Math.round(imageWidth * scale);
            int scaledHeight = Math.round(imageHeight * scale);
            int left = (width - scaledWidth) / 2;
            int top = (height - scaledHeight) / 2;
            background.setBounds(left, top, left + scaledWidth, top + scaledHeight);
        }
        background.draw(canvas);
    }

    /**
     * The animation is size dp wide (height by its aspect ratio), centred on centerX, and its bottom
     * edge sits offset dp below the surface's bottom (a negative offset lifts it), with (offset,
     * size) from the editor's last apply (WallpaperSelection.pending).
     */
    private static void drawAnimation(Canvas canvas, GifDrawable gif, LiveWallpaperEngine engine) {
        int offsetDp = DEFAULT_OFFSET_DP;
        int sizeDp = DEFAULT_SIZE_DP;
        // This is read on every frame, so a new apply shows on the next draw without restarting
        // the engine.
        kotlin.Pair placement = WallpaperSelection.pending;
        if (placement != null) {
            offsetDp = ((Number) placement.getFirst()).intValue();
            sizeDp = ((Number) placement.getSecond()).intValue();
        }
        float density = engine.service.getResources().getDisplayMetrics().density;
        int width = Math.round(sizeDp * density);
        // Example: density 2.75 and size 100 give width 275; a 200x150 GIF then gets height
        // round(275*150/200) = 206. A width of 0 or less keeps the box square.
        int height = gif.getIntrinsicWidth() > 0
                ? Math.round(width * gif.getIntrinsicHeight() / (float) gif.getIntrinsicWidth())
                : width;
        // width / 2 is integer division, so an odd width sits half a pixel to the left.
        int left = engine.centerX - width / 2;
        // Example: offset -25 at density 2.75 rounds -68.75 to -69, so on a 2400 px surface the
        // bottom edge is at 2331.
        int bottom = engine.height + Math.round(offsetDp * density);
        gif.setBounds(left, bottom - height, left + width, bottom);
        gif.draw(canvas);
    }
}
