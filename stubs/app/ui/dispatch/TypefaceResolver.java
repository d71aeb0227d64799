// Stand-in for Compose UI's FontFamilyResolverImpl (renamed app.ui.dispatch.TypefaceResolver): platform loader and result cache.
package app.ui.dispatch;

import fontcache.FontCache;

public class TypefaceResolver {
    public Object loader;
    public FontCache cache;
}
