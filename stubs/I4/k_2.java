// Stand-in for Material Components' ViewUtils (obfuscated I4.k_2).
package I4;

public final class k_2 {

    public static boolean e(android.view.View view) {
        return false;
    }
}
