// Stand-in for GMS common's Preconditions.
package checks;

public final class Guards {

    public static Object checkNotNull(Object reference, String message) {
        // Null passes; GMS's checkNotNull throws.
        return reference;
    }
}
