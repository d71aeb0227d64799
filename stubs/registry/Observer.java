// Stand-in for AndroidX Lifecycle's LifecycleObserver under the name registry.Observer.
package registry;

public interface Observer extends androidx.lifecycle.LifecycleObserver {
}
