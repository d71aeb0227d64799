// Stand-in for androidx.lifecycle's ProcessLifecycleOwner (obfuscated E_2): M is the process owner, J its lifecycle registry (a = addObserver); started while any activity is started.
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class E_2 implements LifecycleOwner {
    public static final E_2 M = new E_2();

    public final Registry J = new Registry(this);
    private int started;
    private boolean attached;

    private E_2() {
    }

    @Override
    public Lifecycle getLifecycle() {
        return J.registry;
    }

    /** Follows the application's activities from the first observer on, as the process does. */
    private void attach() {
        if (attached) {
            return;
        }
        Application app = android.app.ActivityThread.currentApplication();
        if (app == null) {
            return;
        }
        attached = true;
        J.registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityStarted(Activity activity) {
                if (started++ == 0) {
                    J.registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
                }
            }

            @Override
            public void onActivityResumed(Activity activity) {
                J.registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
                // Pause and stop are sent together at once when the last started activity stops;
                // the real owner sends each after a short delay.
                if (started > 0 && --started == 0) {
                    J.registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
                    J.registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    /** The process lifecycle's LifecycleRegistry. */
    public static final class Registry {
        final LifecycleRegistry registry;
        private final E_2 owner;

        Registry(E_2 owner) {
            this.owner = owner;
            this.registry = LifecycleRegistry.createUnsafe(owner);
        }

        /** addObserver. */
        public void a(LifecycleObserver observer) {
            // Activities are followed only from the first observer on; the real owner follows them
            // from process start.
            owner.attach();
            registry.addObserver(observer);
        }
    }
}
