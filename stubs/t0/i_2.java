// Stand-in for Compose UI's ContentScale.Companion (obfuscated t0.i_2).
package t0;

import androidx.compose.ui.layout.ContentScale;

public final class i_2 {
    /** Crop. */
    public static final ContentScale a = new ContentScale("Crop");
}
