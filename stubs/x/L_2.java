// Stand-in for Compose foundation's PaddingValuesImpl (obfuscated x.L_2): start, top, end, bottom in dp.
package x;

public final class L_2 implements K {
    public L_2(float start, float top, float end, float bottom) {
    }
}
