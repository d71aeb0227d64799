// Stand-in for Crashlytics' DefaultSettingsSpiCall (renamed app.shared.data.SettingsCall).
package app.shared.data;

import com.google.android.gms.internal.ads.h;
import java.util.HashMap;
import net.GetRequest;
import org.json.JSONObject;

public class SettingsCall {
    public Object url;
    public Object requestFactory;

    public static HashMap buildQueryParams(h request) {
        return new HashMap();
    }

    public static void applyHeaders(GetRequest request, h settingsRequest) {
    }

    public JSONObject handleResponse(Object response) {
        return null;
    }
}
