// Stand-in for Compose UI's LayoutKt.materializerOf under the name layout.Layouts.
package layout;

public final class Layouts {
    public static composable.ContentLambda materializerOf(androidx.compose.ui.Modifier modifier) {
        return new composable.ContentLambda(-1, false, standin.ui.Ui.materializerBlock(modifier));
    }
}
