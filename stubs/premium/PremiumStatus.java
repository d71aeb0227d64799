// Stand-in for the app's billing-backed premium check: without billing every user is a free user.
package premium;

import android.content.Context;

public final class PremiumStatus {
    private PremiumStatus() {
    }

    public static boolean isFreeUser(Context context) {
        return true;
    }
}
