// Stand-in for Compose UI's ImageVector; vector.ImageVector and vector.IconGraphic name it too.
package androidx.compose.ui.graphics.vector;

public class ImageVector implements vector.ImageVector, vector.IconGraphic {
    public final String a;

    public ImageVector(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
