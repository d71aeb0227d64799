package wallpaper;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import kotlin.jvm.functions.Function1;

/**
 * Glide target of the apply chain. Kind 1 receives the wallpaper image and hands it to the
 * WallpaperLoader; kind 0 receives the animation's GifDrawable and hands it to its callback. A
 * failed load reports an exception to onError.
 */
public final class WallpaperCallback extends CustomTarget {
    public final Object callback;
    public final Function1 onError;
    public final int kind;

    public WallpaperCallback(Object callback, Function1 onError, int kind) {
        this.callback = callback;
        this.onError = onError;
        this.kind = kind;
    }

    /**
     * The callback is cast only here, so a callback that is not a Function1 fails when the image
     * arrives, not at construction.
     */
    @Override
    public void onResourceReady(Object resource, Transition transition) {
        ((Function1) callback).invoke(resource);
    }

    @Override
    public void onLoadFailed(Drawable errorDrawable) {
        // Kind only picks the message; the error drawable is ignored.
        onError.invoke(new Exception(kind == 1 ? "Could not load the wallpaper image" : "Could not load the animation"));
    }
}
