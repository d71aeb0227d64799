// Stand-in for AndroidX Lifecycle's LifecycleOwner under the name owners.RegistryOwner.
package owners;

public interface RegistryOwner extends androidx.lifecycle.LifecycleOwner {
    /** getLifecycle() under this name. */
    default registry.ObserverRegistry getRegistry() {
        return new registry.ObserverRegistry(getLifecycle());
    }
}
