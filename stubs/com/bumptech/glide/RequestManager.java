// Stand-in for Glide's com.bumptech.glide.RequestManager: starts requests for one context.
package com.bumptech.glide;

import android.content.Context;

import com.bumptech.glide.load.resource.gif.GifDrawable;

public final class RequestManager {
    final Context context;

    RequestManager(Context context) {
        this.context = context;
    }

    /** Drawable.class gives a BitmapDrawable, or a GifDrawable for a GIF; GifDrawable.class accepts GIFs only. */
    public <T> RequestBuilder<T> as(Class<T> resourceClass) {
        return new RequestBuilder<>(this, resourceClass);
    }

    public RequestBuilder<GifDrawable> asGif() {
        return as(GifDrawable.class);
    }
}
