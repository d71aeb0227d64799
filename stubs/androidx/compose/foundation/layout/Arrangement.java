// Stand-in for Compose foundation's Arrangement object (androidx.compose.foundation.layout.Arrangement).
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static x.f_2 spacedBy(units.Dp space) {
        return x.i_2.g(space.value);
    }
}
