// Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope.align).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends standin.ui.ModElement {
    public HorizontalAlignElement() {
        super("align");
    }
}
