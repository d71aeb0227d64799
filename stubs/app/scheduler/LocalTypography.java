// Stand-in for Compose material3's LocalTypography under the name app.scheduler.LocalTypography (the same local as androidx.compose.material3.TypographyKt.a).
package app.scheduler;

public final class LocalTypography {
    public static final androidx.compose.runtime.ProvidableCompositionLocal key = androidx.compose.material3.TypographyKt.a;
    public static final androidx.compose.runtime.ProvidableCompositionLocal INSTANCE = androidx.compose.material3.TypographyKt.a;
}
