// Stand-in helper for Compose UI's MeasurePolicy values (Box, Column, Row...): nothing is measured, the policy names the layout.
package standin.ui;

public final class Policy implements androidx.compose.ui.layout.MeasurePolicy {
    public static final Policy BOX = new Policy("Box");
    public static final Policy COLUMN = new Policy("Column");
    public static final Policy ROW = new Policy("Row");

    public final String kind;

    public Policy(String kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind;
    }
}
