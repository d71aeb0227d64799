// Stand-in for Glide's ModelCache.
package loaders;

public final class LoaderCache {

    /**
     * Ignores size; Glide's ModelCache keeps up to size entries.
     */
    public LoaderCache(int size) {
    }
}
