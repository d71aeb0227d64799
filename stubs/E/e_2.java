// Stand-in for Compose foundation's RoundedCornerShape builders (obfuscated E.e_2).
package E;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class e_2 {
    /** RoundedCornerShape(size.dp). */
    public static RoundedCornerShape a(float size) {
        return new RoundedCornerShape(size, false);
    }
}
