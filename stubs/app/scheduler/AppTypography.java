// Stand-in for Compose material3's Typography under the name app.scheduler.AppTypography (androidx.compose.material3.Typography extends it).
package app.scheduler;

public class AppTypography {
    public C0.u_2 bodyStyle = C0.u_2.DEFAULT;
    public C0.u_2 textStyle = C0.u_2.DEFAULT;
}
