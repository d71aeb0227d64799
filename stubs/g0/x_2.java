// Stand-in for Compose UI's LinearGradient brush (obfuscated g0.x_2).
package g0;

import java.util.List;

public final class x_2 extends androidx.compose.ui.graphics.Brush {
    public x_2(List colors, long start, long end, int tileMode) {
    }
}
