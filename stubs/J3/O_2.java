// Stand-in for GMS ads' internal util (obfuscated J3.O_2).
package J3;

import android.content.Context;

public class O_2 {

    public static x_2 J(Context context) {
        return null;
    }
}
