// Stand-in for GMS measurement's error event logger (renamed measurement.ErrorEventListener).
package measurement;

import android.os.Bundle;

public interface ErrorEventListener {
    void reportError(String source, String tag, Bundle params);
}
