// Stand-in for the Audience Network (Facebook ads) initializer: starts nothing.
package startup;

import android.content.Context;

public final class AdsInitializer {
    private AdsInitializer() {
    }

    public static void initialize(Context context) {
    }
}
