// Stand-in for Compose UI's DefaultFontFamily (fonts.DefaultFontFamily).
package fonts;

public final class DefaultFontFamily extends H0.q_2 {
}
