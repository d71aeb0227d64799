// Stand-in for Kotlin's StringsKt (obfuscated g7.k_2).
package g7;

public final class k_2 {

    public static boolean Z(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
