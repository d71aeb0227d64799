// Stand-in for Crashlytics' StackTraceTrimmingStrategy (renamed app.crash.StackTraceTrimmer).
package app.crash;

public interface StackTraceTrimmer {
    StackTraceElement[] m(StackTraceElement[] elements);
}
