// Stand-in for Compose UI's VectorKt constants under the name vector.IconMetadata.
package vector;

public final class IconMetadata {
    public static final int defaultFillType = k0.G_2.a;
}
