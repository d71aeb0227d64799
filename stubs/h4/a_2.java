// Stand-in for a merged Compose class (obfuscated h4.a_2): Spacer and a material icon.
package h4;

public final class a_2 {
    private static k0.f_2 icon;

    /** Spacer(modifier). */
    public static void d(Object composer, androidx.compose.ui.Modifier modifier) {
        standin.ui.Ui.node(composer, "Spacer", modifier);
    }

    /** Icons.Filled.PlayArrow. */
    public static k0.f_2 D() {
        if (icon == null) {
            icon = standin.ui.Icons.named("Filled.PlayArrow");
        }
        return icon;
    }
}
