// Stand-in for a Compose foundation pager scroll node (obfuscated B.U_2): b.F is the float state it feeds.
package B;

public final class U_2 {
    public Holder b;

    /** Holder of the float state. */
    public static final class Holder {
        public androidx.compose.runtime.MutableFloatState F;
    }
}
