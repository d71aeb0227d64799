// Stand-in for Compose's Offset unpacking (renamed geometry.PackedOffset).
package geometry;

public final class PackedOffset {
    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
