// Stand-in for a merged Compose class (obfuscated h4.a_2): Spacer and a material icon.
package h4;

public final class a_2 {
    private static androidx.compose.ui.graphics.vector.ImageVector icon;

    /** Spacer(modifier). */
    public static void d(Object composer, androidx.compose.ui.Modifier modifier) {
        standin.ui.Ui.node(composer, "Spacer", modifier);
    }

    /** Icons.Filled.PlayArrow. */
    public static androidx.compose.ui.graphics.vector.ImageVector D() {
        if (icon == null) {
            icon = standin.ui.Icons.named("Filled.PlayArrow");
        }
        return icon;
    }
}
