// Stand-in for Compose foundation's ColumnKt under the name app.ui.layout.Column.
package app.ui.layout;

public final class Column {
    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, Object composer) {
        // Arrangement and alignment are ignored, unlike Compose.
        return standin.ui.Policy.COLUMN;
    }
}
