// Stand-in for Compose UI's vector GroupComponent (obfuscated k0.c_2): records the changed child and notifies its listener.
package k0;

public class c_2 {
    public kotlin.jvm.functions.Function1<Object, Object> i;
    public C_2 last;

    /** Records the node that changed. */
    public void g(C_2 node) {
        this.last = node;
    }
}
