// Stand-in for Compose material3's Typography: the text styles the screens read.
package androidx.compose.material3;

public final class Typography extends app.scheduler.AppTypography {
    /** titleLarge. */
    public C0.u_2 e = new C0.u_2(androidx.compose.ui.graphics.Color.i, 0L, null, null);
    /** titleMedium. */
    public C0.u_2 f = new C0.u_2(androidx.compose.ui.graphics.Color.i, 0L, null, null);
    /** bodyLarge. */
    public C0.u_2 j = new C0.u_2(androidx.compose.ui.graphics.Color.i, 0L, null, null);
    /** bodyMedium. */
    public C0.u_2 k = new C0.u_2(androidx.compose.ui.graphics.Color.i, 0L, null, null);
}
