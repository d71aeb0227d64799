// Stand-in for a merged Compose class (obfuscated j4.e_2): stringResource and an image-loading content slot.
package j4;

public final class e_2 {
    /** stringResource(id). */
    public static String Q(int id, Object composer) {
        return standin.ui.Ui.string(composer, id);
    }

    /** The loading slot of an image component; nothing is loaded here. */
    public static void e(I5.c_2 component, A.t_2 scope, androidx.compose.ui.layout.SubcomposeLayoutState state, Object composer, int changed) {
    }
}
