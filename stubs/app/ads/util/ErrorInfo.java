// Stand-in for GMS ads' AdErrorParcel (renamed app.ads.util.ErrorInfo).
package app.ads.util;

public class ErrorInfo {
    public final String message;
    public final int version;

    public ErrorInfo(String message, int version) {
        this.message = message;
        this.version = version;
    }
}
