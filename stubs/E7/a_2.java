// Stand-in for navigation-compose's createNavController (obfuscated bag E7.a_2).
package E7;

import android.content.Context;

public final class a_2 {
    private a_2() {
    }

    /** A new controller with an empty back stack. */
    public static androidx.navigation.NavHostController n(Context context) {
        return new androidx.navigation.NavHostController(context);
    }
}
