// Stand-in for Compose runtime top-level functions (readable name app.compose.runtime.ComposeOps): updateChangedFlags, invalidApplier, Updater.set.
package app.compose.runtime;

public final class ComposeOps {
    private ComposeOps() {
    }

    public static int updateChangedFlags(int flags) {
        return O.p_2.O(flags);
    }

    public static void invalidApplier() {
        O.p_2.A();
    }

    public static void set(Object composer, Object setter, Object value) {
        O.p_2.N(composer, setter, value);
    }
}
