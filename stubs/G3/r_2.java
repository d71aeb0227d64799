// Stand-in for GMS ads' client flag registry (obfuscated G3.r_2).
package G3;

public class r_2 {

    public static final r_2 d = new r_2();

    public final Flags c = new Flags();

    /** Reads flag values. */
    public static final class Flags {
        public Object a(com.google.android.gms.internal.ads.G7_2 flag) {
            return null;
        }
    }
}
