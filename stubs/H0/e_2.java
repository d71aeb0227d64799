// Stand-in for Compose UI's FontFamilyResolverImpl (obfuscated H0.e_2): resolves a request to a typeface result.
package H0;

public final class e_2 {
    /** A resolved typeface: E holds the platform typeface. */
    public static final class Result {
        public final Object E;

        public Result(Object typeface) {
            this.E = typeface;
        }
    }

    public Result a(r_2 request) {
        return new Result(android.graphics.Typeface.DEFAULT);
    }
}
