// Stand-in for Crashlytics' CrashlyticsCore (renamed crash.CrashCore).
package crash;

public class CrashCore {
    public long startTime;
    public CrashController controller;
}
