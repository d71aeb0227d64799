// Stand-in for Compose foundation's PaddingValuesImpl (obfuscated x.L_2): start, top, end, bottom in dp.
package x;

public final class L_2 implements K {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public L_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
