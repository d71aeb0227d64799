// Stand-in for Compose foundation's RoundedCornerShape.
package androidx.compose.foundation.shape;

public class RoundedCornerShape {
    /** A corner size in dp, or in percent when percent is true. */
    public RoundedCornerShape(float size, boolean percent) {
    }
}
