// Stand-in for a Compose layout scope (obfuscated A.t_2): the saveable holder and pointer holder it wraps.
package A;

public final class t_2 {
    public t_2(androidx.compose.runtime.saveable.SaveableStateHolder holder, z_2 pointer) {
    }
}
