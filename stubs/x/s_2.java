// Stand-in for Compose foundation's ColumnKt (obfuscated x.s_2): columnMeasurePolicy.
package x;

public final class s_2 {
    public static t0.B_2 a(b_2 verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            Object composer) {
        return standin.ui.Policy.COLUMN;
    }
}
