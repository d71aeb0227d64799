// Stand-in for Firebase measurement's logger (obfuscated s4.K): J error, M warning, O info, P debug, R verbose levels; records nothing.
package s4;

import com.google.android.gms.internal.ads.bb;

public final class K {
    public bb J;
    public bb M;
    public bb O;
    public bb P;
    public bb R;

    /** A loggable form of an app id or value; nothing is logged, so there is none. */
    public static N_2 F(String value) {
        return null;
    }
}
