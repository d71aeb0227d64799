// Stand-in for Compose material's MinimumInteractiveModifier.
package androidx.compose.material;

public final class MinimumInteractiveModifier implements a0.m_2 {

    public static final MinimumInteractiveModifier INSTANCE = new MinimumInteractiveModifier();
}
