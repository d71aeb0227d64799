// Stand-in for Compose UI's Alignment.Companion constants (obfuscated a0.a_2).
package a0;

public final class a_2 {
    /** TopStart. */
    public static final d_2 a = new d_2(-1.0f, -1.0f);
    /** Center. */
    public static final d_2 d = new d_2(0.0f, 0.0f);
    /** BottomCenter. */
    public static final d_2 f = new d_2(0.0f, 1.0f);
    /** Top. */
    public static final c_2 g = new c_2(-1.0f);
    /** CenterVertically. */
    public static final c_2 h = new c_2(0.0f);
    /** CenterHorizontally. */
    public static final b_2 j = new b_2(0.0f);
    /** Start. */
    public static final b_2 k = new b_2(-1.0f);
}
