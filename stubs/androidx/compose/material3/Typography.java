// Stand-in for Compose material3's Typography: the text styles the screens read.
package androidx.compose.material3;

/**
 * Styles here are blank; Compose's defaults carry Material sizes and weights.
 */
public final class Typography {
    /** titleLarge. */
    public androidx.compose.ui.text.TextStyle titleLarge = new androidx.compose.ui.text.TextStyle(androidx.compose.ui.graphics.Color.i, 0L, null, null);
    /** titleMedium. */
    public androidx.compose.ui.text.TextStyle titleMedium = new androidx.compose.ui.text.TextStyle(androidx.compose.ui.graphics.Color.i, 0L, null, null);
    /** bodyLarge. */
    public androidx.compose.ui.text.TextStyle bodyLarge = new androidx.compose.ui.text.TextStyle(androidx.compose.ui.graphics.Color.i, 0L, null, null);
    /** bodyMedium. */
    public androidx.compose.ui.text.TextStyle bodyMedium = new androidx.compose.ui.text.TextStyle(androidx.compose.ui.graphics.Color.i, 0L, null, null);
    /** Two more of its styles, whose real names the callers do not show. */
    public androidx.compose.ui.text.TextStyle bodyStyle = androidx.compose.ui.text.TextStyle.DEFAULT;
    public androidx.compose.ui.text.TextStyle textStyle = androidx.compose.ui.text.TextStyle.DEFAULT;
}
