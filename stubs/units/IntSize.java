// Stand-in for Compose UI's IntSize (units.IntSize): width and height packed into one long.
package units;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
