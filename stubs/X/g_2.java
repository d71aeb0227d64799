// Stand-in for a Compose UI node-visiting holder (obfuscated X.g_2): c is the visitor, null when none.
package X;

public class g_2 {
    public Visitor c;

    /** Visits one node; false stops the walk. */
    public interface Visitor {
        boolean c(Object node);
    }
}
