// Stand-in for Compose material3's ColorSchemeKt: LocalColorScheme and token lookups.
package androidx.compose.material3;

import androidx.compose.material3.ColorScheme;

public final class ColorSchemeKt {
    /** LocalColorScheme; its default is a dark scheme. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = new androidx.compose.runtime.ProvidableCompositionLocal((java.util.function.Supplier<Object>) () -> new ColorScheme(androidx.compose.ui.graphics.Color.b));

    /** fromToken(scheme, token). */
    public static long c(ColorScheme scheme, int token) {
        return scheme.color(token);
    }

    /** surfaceColorAtElevation(scheme, elevation). */
    public static long e(ColorScheme scheme, float elevation) {
        // Elevation is ignored, so no tonal tint is applied.
        return scheme.p;
    }
}
