// Stand-in for Crashlytics' DefaultSettingsSpiCall.
package com.google.firebase.crashlytics.internal.settings;

import com.google.android.gms.internal.ads.h;
import java.util.HashMap;
import com.google.firebase.crashlytics.internal.network.HttpGetRequest;
import org.json.JSONObject;

public class DefaultSettingsSpiCall {
    public Object url;
    public Object requestFactory;

    /**
     * Always empty here; Crashlytics fills in the version and source query parameters.
     */
    public static HashMap buildQueryParams(h request) {
        return new HashMap();
    }

    public static void applyHeaders(HttpGetRequest request, h settingsRequest) {
    }

    public JSONObject handleResponse(Object response) {
        return null;
    }
}
