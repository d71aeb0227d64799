package app.ads;

/**
 * Ad unit ids and the banner size. The ids are Google's published test units; an empty id stops
 * the matching load (app-open) or makes it retry (interstitial).
 */
public final class AdUnits {
    /**
     * These fields are not final, so assigning one before a load changes which unit that load
     * requests.
     */
    public static String adUnitId = "ca-app-pub-3940256099942544/1033173712";
    public static String showAdUnitId = "ca-app-pub-3940256099942544/1033173712";
    public static String appOpenAdUnitId = "ca-app-pub-3940256099942544/9257395921";
    public static String nativeAdUnitId = "ca-app-pub-3940256099942544/2247696110";
    /**
     * 320 by 50 is the standard banner size. Every later banner load reads this shared field.
     */
    public static com.google.android.gms.ads.AdSize adSize = new com.google.android.gms.ads.AdSize(320, 50);

    private AdUnits() {
    }
}
