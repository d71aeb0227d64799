// Stand-in for Compose material's MinimumInteractiveModifier.
package androidx.compose.material;

public final class MinimumInteractiveModifier implements androidx.compose.ui.Modifier {

    /**
     * Adds no minimum touch size, unlike Compose.
     */
    public static final MinimumInteractiveModifier INSTANCE = new MinimumInteractiveModifier();
}
