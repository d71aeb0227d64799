// Stand-in for Compose foundation's AndroidPrefetchScheduler (a Runnable posted on a Handler).
package ui;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public final class Prefetcher implements Runnable {

    public final List<PrefetchRequest> requests = new ArrayList<>();

    public boolean scheduled;

    public final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Unlike Compose, prefetches nothing.
     */
    @Override
    public void run() {
    }
}
