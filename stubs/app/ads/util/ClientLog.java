// Stand-in for GMS ads' utility logger (renamed app.ads.util.ClientLog).
package app.ads.util;

public final class ClientLog {
    public static void warn(String message, Throwable error) {
    }
}
