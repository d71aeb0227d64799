// Stand-in for Compose's Size unpacking (renamed geometry.PackedSize).
package geometry;

public final class PackedSize {
    public static float getWidth(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getHeight(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
