// Stand-in for Gson's toJson as the app calls it; hands on to com.google.gson.Gson.
package json;

import com.google.gson.Gson;

public final class JsonUtils {
    public static String toJson(Object value) {
        return new Gson().toJson(value);
    }
}
