// Stand-in for Compose runtime top-level functions (obfuscated O.p_2): invalidApplier (A), Updater.set (N), mutableStateOf (F), mutableIntStateOf (E), updateChangedFlags (O).
package O;

public final class p_2 {
    private p_2() {
    }

    /** invalidApplier(): the applier is never of another type here. */
    public static void A() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set(setter, value): see standin.compose.Compose.set. */
    public static void N(Object composer, Object setter, Object value) {
        standin.compose.Compose.set(composer, setter, value);
    }

    public static androidx.compose.runtime.MutableState F(Object value, Object policy) {
        return standin.compose.Compose.mutableStateOf(value, policy);
    }

    public static androidx.compose.runtime.MutableIntState E(int value) {
        return standin.compose.Compose.mutableIntStateOf(value);
    }

    /** updateChangedFlags: "same" bits become "static" as a restart passes the flags on. */
    public static int O(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & 0xc9249249) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
}
