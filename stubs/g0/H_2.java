// Stand-in for Compose UI's SimpleGraphicsLayerModifier node (obfuscated g0.H_2): the layer properties it copies into a scope.
package g0;

public class H_2 {
    public float R;
    public float S;
    public float T;
    public boolean U;
    public Object V;
    public float W;
    public long X;
    public Object Y;
    public Object Z;
    public int a0;
    public float b0;
    public float c0;
    public Object d0;
    public long e0;
    public long f0;
    public int g0_3;
}
