// Stand-in for GMS measurement's session tracker service (renamed measurement.AnalyticsService).
package measurement;

import android.os.Bundle;

public class AnalyticsService {
    public Object runtime;
    private final MeasurementPrefs prefs = new MeasurementPrefs();
    private final Log log = new Log();
    private final Events events = new Events();

    public void checkOnWorkerThread() {
    }

    public void checkInitialized() {
    }

    public MeasurementPrefs prefs() {
        return prefs;
    }

    public Log log() {
        return log;
    }

    public Events events() {
        return events;
    }

    public static final class Log {
        public final Channel debug = new Channel();
    }

    public static final class Channel {
        public void log(String message) {
        }

        public void logValue(Object value, String message) {
        }
    }

    public static final class Events {
        public void setUserProperty(long timestamp, Object value, String origin, String name) {
        }

        public void logEvent(long timestamp, Bundle params, String origin, String name) {
        }
    }
}
