// Stand-in for Compose foundation's ColumnKt under the name layout.ColumnLayout.
package layout;

public final class ColumnLayout {
    /**
     * Ignores arrangement and alignment; Compose builds the column policy from both.
     */
    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, Object composer) {
        return standin.ui.Policy.COLUMN;
    }
}
