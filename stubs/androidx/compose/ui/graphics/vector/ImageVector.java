// Stand-in for Compose UI's ImageVector.
package androidx.compose.ui.graphics.vector;

public class ImageVector {
    public final String a;

    public ImageVector(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
