// Stand-in for a merged Compose class (obfuscated s2.z_2): rememberSaveable and a material icon.
package s2;

public final class z_2 {
    private static androidx.compose.ui.graphics.vector.ImageVector shareIcon;

    /** rememberSaveable(inputs, saver, key, init): the value init makes, kept across recompositions. */
    public static Object I(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        // Ignores saver, which Compose's rememberSaveable uses to write saved instance state.
        return standin.compose.Compose.rememberSaveable(composer, 1186537264, inputs,
                () -> standin.compose.Compose.call(init));
    }

    /** Icons.Filled.Share. */
    public static androidx.compose.ui.graphics.vector.ImageVector x() {
        if (shareIcon == null) {
            shareIcon = standin.ui.Icons.named("Filled.Share");
        }
        return shareIcon;
    }
}
