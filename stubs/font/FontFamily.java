// Stand-in for Compose UI's FontFamily (renamed font.FontFamily; the same class as androidx.compose.ui.text.font.FontFamily).
package font;

public interface FontFamily extends androidx.compose.ui.text.font.FontFamily {
}
