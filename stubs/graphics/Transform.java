// Stand-in for Compose's graphics Canvas transform calls (renamed graphics.Transform; app.graphics.GraphicsCanvas extends it).
package graphics;

public interface Transform {
    void translate(float dx, float dy);

    void scale(float sx, float sy);
}
