// Stand-in for GMS ads' AdSize (obfuscated z3.l_2): a width and height in dp.
package z3;

public final class l_2 {
    private final int width;
    private final int height;

    public l_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
