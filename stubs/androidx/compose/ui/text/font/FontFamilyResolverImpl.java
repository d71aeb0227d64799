// Stand-in for Compose UI's FontFamilyResolverImpl: platform loader and result cache.
package androidx.compose.ui.text.font;

import fontcache.FontCache;

public class FontFamilyResolverImpl {
    public Object loader;
    public FontCache cache;
}
