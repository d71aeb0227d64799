// Stand-in for Compose UI's VectorKt constants.
package androidx.compose.ui.graphics.vector;

public final class VectorKt {
    public static final int defaultFillType = k0.G_2.a;
}
