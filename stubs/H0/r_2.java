// Stand-in for Compose UI's TypefaceRequest (obfuscated H0.r_2).
package H0;

public final class r_2 {
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    /**
     * Drops fontFamily, which Compose's TypefaceRequest keeps.
     */
    public r_2(Object fontFamily, Object fontWeight, Object fontStyle, Object fontSynthesis, Object cacheKey) {
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = cacheKey;
    }
}
