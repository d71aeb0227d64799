// Stand-in for GMS measurement's event logger (renamed measurement.EventLogger).
package measurement;

import android.os.Bundle;

public class EventLogger {
    public Object runtime;

    public void logEventInternal(String origin, String name, Bundle params, boolean flag1, boolean flag2, long timestamp) {
    }
}
