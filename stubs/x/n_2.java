// Stand-in for Compose foundation's BoxKt (obfuscated x.n_2): rememberBoxMeasurePolicy.
package x;

public final class n_2 {
    public static t0.B_2 c(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, Object composer) {
        return standin.ui.Policy.BOX;
    }
}
