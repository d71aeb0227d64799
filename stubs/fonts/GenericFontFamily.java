// Stand-in for Compose UI's GenericFontFamily (fonts.GenericFontFamily): a family known by name.
package fonts;

public final class GenericFontFamily extends H0.q_2 {
    public String name;
}
