// Stand-in for Compose UI's LayoutKt / SubcomposeLayoutKt (obfuscated t0.P_2): materializerOf and SubcomposeLayout.
package t0;

import androidx.compose.ui.layout.SubcomposeLayoutState;

public final class P_2 {
    /** materializerOf(modifier): applies the modifier to the layout node being emitted. */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl h(androidx.compose.ui.Modifier modifier) {
        return standin.ui.Ui.materializer(modifier);
    }

    /** SubcomposeLayout(state, modifier, measurePolicy): a layout node; nothing is measured, so nothing is subcomposed. */
    public static void c(SubcomposeLayoutState state, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 measurePolicy,
            Object composer, int changed, int defaults) {
        standin.ui.Ui.node(composer, "Layout", modifier);
    }
}
