// Stand-in for Compose foundation's ColumnKt under the name layout.ColumnLayout.
package layout;

public final class ColumnLayout {
    public static measure.MeasurePolicy columnMeasurePolicy(x.b_2 verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, Object composer) {
        return standin.ui.Policy.COLUMN;
    }
}
