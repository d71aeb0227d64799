// Stand-in for Compose material3's Typography under the name app.scheduler.AppTypography (androidx.compose.material3.Typography extends it).
package app.scheduler;

public class AppTypography {
    public androidx.compose.ui.text.TextStyle bodyStyle = androidx.compose.ui.text.TextStyle.DEFAULT;
    public androidx.compose.ui.text.TextStyle textStyle = androidx.compose.ui.text.TextStyle.DEFAULT;
}
