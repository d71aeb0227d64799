// Stand-in for Glide's com.bumptech.glide.request.target.CustomTarget: receives a request's result on the main thread.
package com.bumptech.glide.request.target;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.transition.Transition;

public abstract class CustomTarget<T> {
    public abstract void onResourceReady(T resource, Transition<? super T> transition);

    /** Called on the main thread when the resource could not be fetched or decoded. */
    public void onLoadFailed(Drawable errorDrawable) {
    }
}
