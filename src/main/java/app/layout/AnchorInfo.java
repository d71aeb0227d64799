/*
 * Holds an anchor's position, coordinate, layoutFromEnd flag and valid flag; reset puts them in
 * the unset state of position -1, coordinate Integer.MIN_VALUE and both flags false.
 */
package app.layout;

public final class AnchorInfo {
    public final int orientation;
    public int coordinate, position;
    public boolean layoutFromEnd, valid;

    public AnchorInfo(int orientation) {
        this.orientation = orientation;
        switch (orientation) {
            // Orientation 1 skips reset, so position and coordinate start at 0, not -1 and
            // Integer.MIN_VALUE, and both flags start false.
            case 1:
                return;
            default:
                reset();
                return;
        }
    }

    public void reset() {
        position = -1;
        coordinate = Integer.MIN_VALUE;
        layoutFromEnd = false;
        valid = false;
    }

    @Override
    public String toString() {
        switch (orientation) {
            // Only orientation 0 prints the fields; every other orientation falls back to Object's
            // class-and-hash text.
            case 0:
                return "AnchorInfo{" +
                        "mPosition=" + position +
                        ", mCoordinate=" + coordinate +
                        ", mLayoutFromEnd=" + layoutFromEnd +
                        ", mValid=" + valid +
                        '}';
            default:
                return super.toString();
        }
    }
}
