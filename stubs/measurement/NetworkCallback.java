// Stand-in for GMS measurement's network request callback (renamed measurement.NetworkCallback).
package measurement;

import java.util.Map;

public interface NetworkCallback {
    void onRequestFailed(String url, int responseCode, Throwable error, byte[] response, Map headers);
}
