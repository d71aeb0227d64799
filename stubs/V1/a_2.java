// Stand-in for R8's outlined string concatenations (obfuscated bag V1.a_2).
package V1;

public final class a_2 {
    private a_2() {
    }

    public static String k(String first, String second, String third) {
        return first + second + third;
    }

    public static String r(String first, String second) {
        return first + second;
    }
}
