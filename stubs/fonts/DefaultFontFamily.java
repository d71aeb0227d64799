// Stand-in for Compose UI's DefaultFontFamily (fonts.DefaultFontFamily).
package fonts;

public final class DefaultFontFamily extends androidx.compose.ui.text.font.FontFamily {
}
