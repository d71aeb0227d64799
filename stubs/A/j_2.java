// Stand-in for Compose UI's pointer hit-path tree parent (NodeParent) (obfuscated A.j_2).
package A;

public class j_2 {

    public final androidx.compose.runtime.collection.MutableVector a = new androidx.compose.runtime.collection.MutableVector(new Object[16]);

    public j_2(int kind) {
    }

    public boolean a(p.k_2 changes, androidx.compose.ui.layout.LayoutCoordinates parentCoordinates, X2.f_2 event, boolean isInBounds) {
        return false;
    }

    public void b(X2.f_2 event) {
    }
}
