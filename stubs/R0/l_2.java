// Stand-in for Compose UI's AndroidViewHolder (obfuscated R0.l_2): the view group that hosts an Android view.
package R0;

import android.content.Context;

public abstract class l_2 extends android.view.ViewGroup {
    public l_2(Context context) {
        super(context);
    }
}
