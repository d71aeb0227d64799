// Stand-in for Compose runtime top-level functions (readable name runtime.RuntimeHelpers): updateChangedFlags, invalidApplier, Updater.set; hands on to RT's O.p_2.
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return O.p_2.O(flags);
    }

    public static void invalidApplier() {
        O.p_2.A();
    }

    public static void setNodeValue(Object composer, Object setter, Object value) {
        O.p_2.N(composer, setter, value);
    }
}
