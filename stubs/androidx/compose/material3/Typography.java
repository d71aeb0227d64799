// Stand-in for Compose material3's Typography: the text styles the screens read.
package androidx.compose.material3;

public final class Typography extends app.scheduler.AppTypography {
    /** titleLarge. */
    public androidx.compose.ui.text.TextStyle e = new androidx.compose.ui.text.TextStyle(androidx.compose.ui.graphics.Color.i, 0L, null, null);
    /** titleMedium. */
    public androidx.compose.ui.text.TextStyle f = new androidx.compose.ui.text.TextStyle(androidx.compose.ui.graphics.Color.i, 0L, null, null);
    /** bodyLarge. */
    public androidx.compose.ui.text.TextStyle j = new androidx.compose.ui.text.TextStyle(androidx.compose.ui.graphics.Color.i, 0L, null, null);
    /** bodyMedium. */
    public androidx.compose.ui.text.TextStyle k = new androidx.compose.ui.text.TextStyle(androidx.compose.ui.graphics.Color.i, 0L, null, null);
}
