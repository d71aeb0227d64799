// Stand-in for Compose material3's TypographyKt: LocalTypography.
package androidx.compose.material3;

import androidx.compose.material3.Typography;

public final class TypographyKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalTypography = new androidx.compose.runtime.ProvidableCompositionLocal((java.util.function.Supplier<Object>) Typography::new);
}
