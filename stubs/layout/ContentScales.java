// Stand-in for Compose UI's ContentScale.Companion under the name layout.ContentScales.
package layout;

public final class ContentScales {
    public static final androidx.compose.ui.layout.ContentScale COVER = t0.i_2.a;
}
