// Stand-in for Firebase Sessions' LocalOverrideSettings with a kind switch.
package settings;

import android.content.Context;

public final class LocalSettings {

    public LocalSettings(Context context, int kind) {
    }
}
