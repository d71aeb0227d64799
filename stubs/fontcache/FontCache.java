// Stand-in for Compose UI's TypefaceResult cache entry (renamed fontcache.FontCache).
package fontcache;

public class FontCache {
    public final Object value;

    public FontCache(Object result, FontCache previous) {
        this.value = result;
    }
}
