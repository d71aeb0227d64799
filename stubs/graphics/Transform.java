// Stand-in for Compose's graphics Canvas transform calls (renamed graphics.Transform; androidx.compose.ui.graphics.Canvas extends it).
package graphics;

public interface Transform {
    void translate(float dx, float dy);

    void scale(float sx, float sy);
}
