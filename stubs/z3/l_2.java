// Stand-in for GMS ads' AdSize (obfuscated z3.l_2): made from a width and height in dp; no banner is ever laid out.
package z3;

public final class l_2 {
    public l_2(int width, int height) {
    }
}
