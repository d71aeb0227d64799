// Stand-in for Compose UI's default shadow color (DefaultShadowColor).
package graphics;

public final class ShadowDefaults {

    public static final long DefaultShadowColor = 0xFF000000_00000000L;
}
