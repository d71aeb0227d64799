// Stand-in for a string concatenation helper (renamed app.text.Strings).
package app.text;

public final class Strings {
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
