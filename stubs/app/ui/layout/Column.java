// Stand-in for Compose foundation's ColumnKt under the name app.ui.layout.Column.
package app.ui.layout;

public final class Column {
    public static app.ui.measure.MeasurePolicy columnMeasurePolicy(x.b_2 verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, Object composer) {
        return standin.ui.Policy.COLUMN;
    }
}
