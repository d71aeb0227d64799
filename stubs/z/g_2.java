// Stand-in for Compose foundation's LazyGridInterval (obfuscated z.g_2): key, span, content type and item content.
package z;

public final class g_2 {
    public final Object a;
    public final Object d;

    /**
     * Span, type discarded.
     */
    public g_2(Object key, Object span, Object type, Object item) {
        this.a = key;
        this.d = item;
    }
}
