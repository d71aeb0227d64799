// Stand-in for Firebase Remote Config's ConfigContainer (renamed app.config.ConfigSnapshot).
package app.config;

import org.json.JSONArray;
import org.json.JSONObject;

public class ConfigSnapshot {
    public JSONArray rolloutsMetadata = new JSONArray();
    public long templateVersion;
    public JSONObject configs = new JSONObject();
}
