// Stand-in for Compose UI's PlatformTypefaces (fonts.PlatformTypefaces): android typefaces by family and weight.
package fonts;

import android.graphics.Typeface;

public final class PlatformTypefaces {
    public Object createDefault(Object fontWeight, Object fontStyle) {
        // This stub ignores weight and style, unlike Compose.
        return Typeface.DEFAULT;
    }

    public Object createNamed(Object fontFamily, Object fontWeight, Object fontStyle) {
        return Typeface.create(((GenericFontFamily) fontFamily).name, Typeface.NORMAL);
    }
}
