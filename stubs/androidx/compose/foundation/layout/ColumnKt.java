// Stand-in for Compose foundation's ColumnKt: columnMeasurePolicy.
package androidx.compose.foundation.layout;

public final class ColumnKt {
    public static androidx.compose.ui.layout.MeasurePolicy a(Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            Object composer) {
        // A fixed policy: arrangement and alignment are ignored, unlike Compose.
        return standin.ui.Policy.COLUMN;
    }
}
