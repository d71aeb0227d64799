// Stand-in for GMS ads' AdErrorParcel (renamed app.ads.util.ErrorInfo).
package app.ads.util;

public class ErrorInfo {
    public ErrorInfo(String message, int version) {
    }
}
