// Stand-in for Compose UI's ReusableGraphicsLayerScope (obfuscated g0.D_2): layer properties and the dirty-bits mask E.
package g0;

public class D_2 {
    public int E;
    public boolean I;
    public Object J;
    public long N;
    public Object O;
    public Object P;
    public int Q;
    public Object T;
    public int U;
    public float scaleX;
    public float scaleY;
    public float alpha;
    public float shadowElevation;
    public long ambientShadowColor;
    public long spotShadowColor;
    public float rotationZ;
    public float cameraDistance;

    public void e(float value) {
        scaleX = value;
    }

    public void f(float value) {
        scaleY = value;
    }

    public void b(float value) {
        alpha = value;
    }

    public void g(float value) {
        shadowElevation = value;
    }

    public void d(long value) {
        ambientShadowColor = value;
    }

    public void l(long value) {
        spotShadowColor = value;
    }

    public void n(float value) {
        rotationZ = value;
    }

    public void i(float value) {
        cameraDistance = value;
    }
}
