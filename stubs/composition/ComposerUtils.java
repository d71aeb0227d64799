// Stand-in for Compose runtime helpers (readable name composition.ComposerUtils): mutableStateOf with a policy, updateChangedFlags.
package composition;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static androidx.compose.runtime.MutableState mutableStateOf(Object value, Object policy) {
        return standin.compose.Compose.mutableStateOf(value, policy);
    }

    public static int updateChangedFlags(int flags) {
        return O.p_2.O(flags);
    }
}
