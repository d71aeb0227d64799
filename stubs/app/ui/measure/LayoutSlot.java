// Stand-in for Compose UI's LayoutKt.materializerOf under the name app.ui.measure.LayoutSlot.
package app.ui.measure;

public final class LayoutSlot {
    public static app.compose.lambdas.ComposableLambda materialize(androidx.compose.ui.Modifier modifier) {
        return standin.ui.Ui.materializer(modifier);
    }
}
