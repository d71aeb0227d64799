// Stand-in for Glide's SingletonConnectivityReceiver.
package com.bumptech.glide.manager;

import android.content.Context;
import java.util.HashSet;
import java.util.Set;

public class SingletonConnectivityReceiver {
    private static SingletonConnectivityReceiver instance;
    public final Set listeners = new HashSet();

    /**
     * Ignores context, unlike Glide, which keeps its application context.
     */
    public static synchronized SingletonConnectivityReceiver get(Context context) {
        if (instance == null) instance = new SingletonConnectivityReceiver();
        return instance;
    }

    // The stand-in registers no system receiver.
    public void updateRegistration() {
    }
}
