// Stand-in for Compose foundation's RowKt: rowMeasurePolicy.
package androidx.compose.foundation.layout;

public final class RowKt {
    public static androidx.compose.ui.layout.MeasurePolicy a(Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment,
            Object composer) {
        // A fixed policy: arrangement and alignment are ignored, unlike Compose.
        return standin.ui.Policy.ROW;
    }
}
