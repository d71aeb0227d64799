// Stand-in for GMS measurement's shared preferences (renamed measurement.MeasurementPrefs).
package measurement;

public class MeasurementPrefs {
    public final Flag startNewSession = new Flag();
    public final LongValue lastSessionTimestamp = new LongValue();
    public final LongValue sessionId = new LongValue();
    public final StringValue rolloutParams = new StringValue();

    public boolean isSessionTimedOut(long timestamp) {
        return false;
    }

    public static final class Flag {
        private boolean value;

        public void setFlag(boolean value) {
            this.value = value;
        }

        public boolean isFlag() {
            return value;
        }
    }

    public static final class LongValue {
        public void setValue(long value) {
        }
    }

    public static final class StringValue {
        public String getValue() {
            return null;
        }
    }
}
