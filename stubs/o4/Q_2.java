// Stand-in for the UMP SDK's ConsentInformation (obfuscated o4.Q_2): consent is not required, so ads may be requested.
package o4;

public final class Q_2 {
    /** canRequestAds */
    public boolean a() {
        // Always true here; UMP answers from the stored consent.
        return true;
    }
}
