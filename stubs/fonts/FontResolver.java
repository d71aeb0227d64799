// Stand-in for Compose UI's platform font resolver (fonts.FontResolver): holds the typeface loader.
package fonts;

public final class FontResolver {
    public Loader loader;

    /** The loader part of the resolver. */
    public static final class Loader {
        public Object fontFamilyResolver;
    }
}
