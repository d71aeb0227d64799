// Stand-in for Compose UI's LayoutKt.materializerOf under the name measure.LayoutSlot.
package measure;

public final class LayoutSlot {
    public static lambdas.ComposableContent materializerOf(androidx.compose.ui.Modifier modifier) {
        return standin.ui.Ui.materializer(modifier);
    }
}
