// Stand-in for Compose material3's LocalTypography under the name app.scheduler.LocalTypography (the same local as M.E1_2.a).
package app.scheduler;

public final class LocalTypography {
    public static final O.T0_2 key = M.E1_2.a;
    public static final O.T0_2 INSTANCE = M.E1_2.a;
}
