// Stand-in for Compose UI's GenericFontFamily (fonts.GenericFontFamily): a family known by name.
package fonts;

public final class GenericFontFamily extends androidx.compose.ui.text.font.FontFamily {
    public String name;
}
