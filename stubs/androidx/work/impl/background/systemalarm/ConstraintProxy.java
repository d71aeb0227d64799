// Stand-in for WorkManager's ConstraintProxy receivers.
package androidx.work.impl.background.systemalarm;

/**
 * Unlike WorkManager's, these proxies are not broadcast receivers and have no onReceive.
 */
public abstract class ConstraintProxy {

    public static class BatteryNotLowProxy extends ConstraintProxy {
    }

    public static class BatteryChargingProxy extends ConstraintProxy {
    }

    public static class StorageNotLowProxy extends ConstraintProxy {
    }

    public static class NetworkStateProxy extends ConstraintProxy {
    }
}
