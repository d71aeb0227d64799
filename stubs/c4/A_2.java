// Stand-in for GMS common's Preconditions (obfuscated c4.A_2).
package c4;

public final class A_2 {

    public static void e(String value) {
    }

    public static void i(Object value) {
    }
}
