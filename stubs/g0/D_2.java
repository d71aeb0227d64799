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

    /**
     * Setters of scaleX (e), scaleY (f), alpha (b), shadowElevation (g), shadow colors (d, l), rotationZ (n) and
     * cameraDistance (i): nothing is drawn, so nothing is kept.
     */
    public void e(float value) {
    }

    public void f(float value) {
    }

    public void b(float value) {
    }

    public void g(float value) {
    }

    public void d(long value) {
    }

    public void l(long value) {
    }

    public void n(float value) {
    }

    public void i(float value) {
    }
}
