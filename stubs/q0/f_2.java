// Stand-in for Compose UI's pointer hit-path tree node (Node) (obfuscated q0.f_2).
package q0;

public class f_2 extends A.j_2 {

    public final Object b;

    public boolean h_2;

    public final PointerIds c = new PointerIds();

    public f_2(Object modifierNode) {
        super(0);
        this.b = modifierNode;
    }

    public boolean f(X2.f_2 event, boolean isInBounds) {
        return false;
    }

    public boolean e(X2.f_2 event) {
        return false;
    }

    /** The node's pointer id list. */
    public static final class PointerIds {
        public void a(long pointerId) {
        }
    }
}
