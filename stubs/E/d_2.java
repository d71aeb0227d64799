// Stand-in for Compose foundation's RoundedCornerShape (obfuscated E.d_2).
package E;

public class d_2 implements shapes.RoundedShape {
    /** A corner size in dp, or in percent when percent is true. */
    public d_2(float size, boolean percent) {
    }
}
