// Stand-in for landscapist's image-state constants (obfuscated f6.i_2).
package f6;

public final class i_2 {
    public static final int a = 0;
}
