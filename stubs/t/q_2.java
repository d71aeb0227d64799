// Stand-in for Compose foundation's BorderStroke (obfuscated t.q_2).
package t;

public final class q_2 {
    public final float a;
    public final graphics.Fill b;

    public q_2(float width, graphics.Fill brush) {
        this.a = width;
        this.b = brush;
    }

    /** BorderStroke(width.dp, SolidColor(color)). */
    public q_2(float width, long color) {
        this(width, new g0.I_2(color));
    }
}
