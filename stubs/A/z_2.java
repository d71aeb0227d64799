// Stand-in for a Compose foundation pointer-input holder (obfuscated A.z_2): the state it reports to.
package A;

public final class z_2 {
    public z_2(Object state, int kind) {
    }
}
