// Stand-in for Compose runtime's RecomposeScopeImplKt (updateChangedFlags).
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    public static int updateChangedFlags(int flags) {
        return O.p_2.O(flags);
    }
}
