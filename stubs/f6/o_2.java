// Stand-in for landscapist's ImageOptions (obfuscated f6.o_2); nothing is drawn, so neither alignment nor content scale is kept.
package f6;

public final class o_2 {
    /** ImageOptions(alignment, contentScale) with its defaults mask. */
    public o_2(androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, int mask) {
    }
}
