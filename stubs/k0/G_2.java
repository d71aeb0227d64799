// Stand-in for Compose UI's PathFillType constants / VectorKt (obfuscated k0.G_2).
package k0;

public final class G_2 {
    /** DefaultFillType (NonZero). */
    public static final int a = 0;
}
