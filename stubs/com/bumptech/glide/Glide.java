// Stand-in for Glide's com.bumptech.glide.Glide (also com.bumptech.glide.j_2): fetches over OkHttp on a background thread, decodes, delivers on the main thread.
package com.bumptech.glide;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.OkHttpClient;

public final class Glide extends j_2 {
    static final OkHttpClient client = new OkHttpClient();
    static final ExecutorService executor = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "glide-source");
        thread.setDaemon(true);
        return thread;
    });

    private Glide() {
    }

    static Handler mainHandler() {
        return new Handler(Looper.getMainLooper());
    }

    public static RequestManager with(Context context) {
        // A new manager on each call, where Glide reuses one per context.
        return new RequestManager(context);
    }
}
