// Stand-in for Firebase Crashlytics' ReportQueue (obfuscated p5.c_2).
package p5;

import java.util.concurrent.atomic.AtomicInteger;

public class c_2 {

    public double a;

    public double b;

    public final Counter i = new Counter();

    public int a() {
        return 0;
    }

    public void b(j5.a_2 report, com.google.android.gms.tasks.TaskCompletionSource completion) {
    }

    /** The on-demand counter. */
    public static final class Counter {
        public final AtomicInteger G = new AtomicInteger();
    }
}
