// Stand-in for Compose UI text's LruCache of typeface results (caching.ResultCache); hands on to androidx.collection.LruCache.
package caching;

import androidx.collection.LruCache;

public final class ResultCache extends LruCache<Object, Object> {
    public ResultCache(int maxSize) {
        super(maxSize);
    }
}
