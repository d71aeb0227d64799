// Stand-in for Glide's com.bumptech.glide.RequestBuilder: loads a URL into a target.
package com.bumptech.glide;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;

import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.target.CustomTarget;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Request;
import okhttp3.Response;

public final class RequestBuilder<T> {
    private final RequestManager manager;
    private final Class<T> resourceClass;
    private String url;

    RequestBuilder(RequestManager manager, Class<T> resourceClass) {
        this.manager = manager;
        this.resourceClass = resourceClass;
    }

    public RequestBuilder<T> load(String url) {
        this.url = url;
        return this;
    }

    /**
     * Fetches and decodes on a background thread; the target hears onResourceReady or onLoadFailed
     * on the main thread.
     */
    public <Y extends CustomTarget<T>> Y into(Y target) {
        // Unlike Glide, into() here neither checks that it runs on the main thread nor clears an
        // earlier request already held by the target.
        String source = url;
        Handler main = Glide.mainHandler();
        // There is no memory or disk cache, so each call fetches the URL anew, where Glide would
        // serve a repeated load from its caches.
        Glide.executor.execute(() -> {
            T resource;
            try {
                resource = resourceClass.cast(decode(fetch(source)));
            } catch (Exception e) {
                main.post(() -> target.onLoadFailed(null));
                return;
            }
            main.post(() -> target.onResourceReady(resource, null));
        });
        return target;
    }

    private static byte[] fetch(String source) throws IOException {
        if (source == null) {
            throw new IOException("No URL");
        }
        Request request = new Request.Builder().url(source).build();
        try (Response response = Glide.client.newCall(request).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                throw new IOException("HTTP " + response.code() + " for " + source);
            }
            return response.body().bytes();
        }
    }

    private Object decode(byte[] data) throws IOException {
        if (GifDecoder.isGif(data) && (resourceClass == GifDrawable.class || resourceClass == Drawable.class)) {
            GifDecoder decoder = GifDecoder.decode(data);
            List<Bitmap> frames = new ArrayList<>();
            for (int[] pixels : decoder.frames) {
                frames.add(Bitmap.createBitmap(pixels, decoder.width, decoder.height, Bitmap.Config.ARGB_8888));
            }
            return new GifDrawable(frames, decoder.delays);
        }
        if (resourceClass == Drawable.class) {
            Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
            if (bitmap == null) {
                throw new IOException("Not an image");
            }
            return new BitmapDrawable(manager.context.getResources(), bitmap);
        }
        throw new IOException("Cannot decode as " + resourceClass.getName());
    }
}
