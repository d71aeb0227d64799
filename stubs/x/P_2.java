// Stand-in for Compose foundation's RowKt (obfuscated x.P_2): rowMeasurePolicy.
package x;

public final class P_2 {
    public static t0.B_2 a(c_2 horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment,
            Object composer) {
        return standin.ui.Policy.ROW;
    }
}
