// Stand-in for landscapist's ImageOptions (obfuscated f6.o_2): alignment and content scale.
package f6;

public final class o_2 {
    public final Object a;
    public final Object b;

    /** ImageOptions(alignment, contentScale) with its defaults mask. */
    public o_2(androidx.compose.ui.Alignment alignment, t0.E_2 contentScale, int mask) {
        this.a = alignment;
        this.b = contentScale;
    }
}
