// Stand-in for Compose UI's PlatformFontLoader / typeface request (renamed font.FontLoader).
package font;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public class FontLoader {
    public Object load(FontFamily family, FontWeight weight, int style, int synthesis) {
        return null;
    }
}
