// Stand-in for Glide's com.bumptech.glide.load.resource.gif.GifDrawable: the decoded frames of a GIF; also gif.GifDrawable.
package com.bumptech.glide.load.resource.gif;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import java.util.List;

/**
 * Frames advance only through {@link #advance()} while running: the live wallpaper's frame loop
 * (app.token.FrameRunnable) drives them.
 */
public class GifDrawable extends Drawable implements Animatable, gif.GifDrawable {
    private final Bitmap[] frames;
    private final int[] delays;
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private int frameIndex;
    private boolean running;
    private boolean recycled;

    public GifDrawable(List<Bitmap> frames, List<Integer> delays) {
        this.frames = frames.toArray(new Bitmap[0]);
        this.delays = new int[delays.size()];
        for (int i = 0; i < this.delays.length; i++) {
            this.delays[i] = delays.get(i);
        }
    }

    public int getFrameCount() {
        return frames.length;
    }

    public int getFrameIndex() {
        return frameIndex;
    }

    /** How long the current frame shows, in milliseconds. */
    public int getFrameDelay() {
        return delays[frameIndex];
    }

    /** Moves to the next frame (after the last comes the first) when running. */
    public void advance() {
        if (running && !recycled && frames.length > 1) {
            frameIndex = (frameIndex + 1) % frames.length;
            invalidateSelf();
        }
    }

    @Override
    public void start() {
        // Starting a recycled drawable leaves it stopped here, while Glide's GifDrawable throws
        // when a recycled one starts running.
        running = !recycled;
    }

    @Override
    public void stop() {
        running = false;
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    /** The frames' memory is given back; the drawable draws nothing afterwards. */
    public void recycle() {
        running = false;
        recycled = true;
        for (Bitmap frame : frames) {
            frame.recycle();
        }
    }

    @Override
    public void draw(Canvas canvas) {
        if (recycled) {
            return;
        }
        canvas.drawBitmap(frames[frameIndex], null, getBounds(), paint);
    }

    @Override
    public int getIntrinsicWidth() {
        return frames[0].getWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return frames[0].getHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSPARENT;
    }
}
