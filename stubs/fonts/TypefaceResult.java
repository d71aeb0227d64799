// Stand-in for Compose UI's TypefaceResult (fonts.TypefaceResult).
package fonts;

public final class TypefaceResult {
    public final boolean cacheable;

    public TypefaceResult(Object value, boolean cacheable) {
        this.cacheable = cacheable;
    }

    public boolean isCacheable() {
        return cacheable;
    }
}
