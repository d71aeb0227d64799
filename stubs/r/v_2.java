// Stand-in for Compose animation's ContentTransform (obfuscated r.v_2): enter and exit transitions, z-index of the target content.
package r;

public final class v_2 {
    /** defaults: the Kotlin default-argument mask (size transform). */
    public v_2(E_2 enter, F_2 exit, float zIndex, int defaults) {
    }
}
