// Stand-in for Compose UI text's FontFamily (androidx.compose.ui.text.font.FontFamily); fonts.DefaultFontFamily and fonts.GenericFontFamily extend it.
package androidx.compose.ui.text.font;

public abstract class FontFamily {
}
