// Stand-in for AndroidX Lifecycle's Lifecycle under the name registry.ObserverRegistry: hands on to the real Lifecycle.
package registry;

public final class ObserverRegistry {
    public final androidx.lifecycle.Lifecycle lifecycle;

    public ObserverRegistry(androidx.lifecycle.Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void removeObserver(Observer observer) {
        lifecycle.removeObserver(observer);
    }
}
