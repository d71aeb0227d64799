// Stand-in for GMS ads' client logger (renamed app.ads.log.AdLogger).
package app.ads.log;

public final class AdLogger {
    public static void log(String message) {
    }

    public static void error(String message, Throwable error) {
    }
}
