// Stand-in for Compose UI's ContentScale.Companion under the name layout.ContentScales.
package layout;

public final class ContentScales {
    public static final t0.E_2 COVER = t0.i_2.a;
}
