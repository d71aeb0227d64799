// Stand-in for Glide's cached ModelLoader with a kind switch.
package loaders;

public final class CachedLoader implements ModelLoader {

    public CachedLoader(int kind, LoaderCache cache) {
    }
}
