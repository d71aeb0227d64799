// Stand-in for Glide's LifecycleListener (renamed app.image.connectivity.LifecycleCallbacks).
package app.image.connectivity;

public interface LifecycleCallbacks {
    void onStart();
}
