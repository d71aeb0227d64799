package callbacks;

import kotlin.jvm.functions.Function0;

/** Runs a callback later (posted to a handler); kind 3 is the premium user's interstitial skip. */
public final class CallbackTask implements Runnable {
    public final Function0 callback;

    public CallbackTask(Function0 callback, int kind) {
        this.callback = callback;
    }

    @Override
    public void run() {
        // Runs the callback once per run(), and its result is dropped.
        callback.invoke();
    }
}
