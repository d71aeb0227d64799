// Stand-in for GMS measurement's runtime (renamed measurement.MeasurementRuntime): clock, config, storage.
package measurement;

public class MeasurementRuntime {
    public final Object clock = new Object();
    public final Config config = new Config();
    private final Storage storage = new Storage();

    public boolean isEnabled() {
        return false;
    }

    public Storage storage() {
        return storage;
    }

    public static final class Config {
        public boolean isFlagEnabled(String appId, Object flag) {
            return false;
        }
    }

    public static final class Storage {
        public void refresh() {
        }
    }
}
