// Stand-in for a merged holder (renamed common.ValueHolder): ContentInfoCompat wrapper, Crashlytics settings parser and cached settings file.
package common;

import org.json.JSONObject;
import com.google.firebase.crashlytics.internal.settings.Settings;

public class ValueHolder {
    public Object file;

    public ValueHolder(Object value) {
    }

    public Settings parseSettings(JSONObject json) {
        return new Settings();
    }
}
