// Stand-in for androidx.arch.core's ArchTaskExecutor (renamed app.arch.MainThreadExecutor).
package app.arch;

public class MainThreadExecutor {
    private static final MainThreadExecutor instance = new MainThreadExecutor();

    public static MainThreadExecutor getInstance() {
        return instance;
    }

    /**
     * The runnable is dropped and never runs, unlike ArchTaskExecutor, which posts it to the main
     * thread.
     */
    public void postToMain(Runnable runnable) {
    }
}
