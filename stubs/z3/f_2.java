// Stand-in for GMS ads' AdView/BaseAdView (obfuscated z3.f_2): a banner view container; nothing is ever shown in it.
package z3;

import android.content.Context;
import android.widget.FrameLayout;

public class f_2 extends FrameLayout {
    public f_2(Context context) {
        super(context);
    }
}
