// Stand-in for Compose UI's vector GroupComponent (obfuscated k0.c_2): i is its invalidate listener.
package k0;

public class c_2 {
    public kotlin.jvm.functions.Function1<Object, Object> i;

    /** The node that changed (nothing is drawn, so nothing is redrawn). */
    public void g(C_2 node) {
    }
}
