// Stand-in for Compose foundation's LazyListInterval (lazylist.LazyListInterval): key, content type and item content.
package lazylist;

public final class LazyListInterval {
    public final Object key;
    public final Object item;

    /**
     * Drops the content type, which Compose's LazyListInterval keeps.
     */
    public LazyListInterval(Object key, Object type, Object item) {
        this.key = key;
        this.item = item;
    }
}
