// Stand-in for Compose material3's TypographyKt (obfuscated M.E1_2): LocalTypography.
package M;

public final class E1_2 {
    public static final O.T0_2 a = new O.T0_2((java.util.function.Supplier<Object>) D1_2::new);
}
