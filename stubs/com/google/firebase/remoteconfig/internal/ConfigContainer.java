// Stand-in for Firebase Remote Config's ConfigContainer.
package com.google.firebase.remoteconfig.internal;

import org.json.JSONArray;
import org.json.JSONObject;

public class ConfigContainer {
    public JSONArray rolloutsMetadata = new JSONArray();
    public long templateVersion;
    public JSONObject configs = new JSONObject();
}
