// Stand-in for GMS measurement's feature flag definitions (renamed measurement.FeatureFlags).
package measurement;

public final class FeatureFlags {
    public static final Object sessionFlag = new Object();
}
