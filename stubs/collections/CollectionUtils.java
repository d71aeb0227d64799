// Stand-in for kotlin.collections.CollectionsKt under the name collections.CollectionUtils; hands on to the real one.
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
