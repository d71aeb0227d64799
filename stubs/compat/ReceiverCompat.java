// Stand-in for androidx.core's ContextCompat.registerReceiver (compat.ReceiverCompat): registers a receiver for the app's own broadcasts (not exported).
package compat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public final class ReceiverCompat {
    private ReceiverCompat() {
    }

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        // This call needs API 26, unlike ContextCompat.
        return context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
    }
}
