// Stand-in for Hilt's dagger.hilt.android.internal.managers.ServiceComponentManager: builds a service's component from the application's.
package dagger.hilt.android.internal.managers;

import android.app.Service;

import dagger.hilt.internal.GeneratedComponentManager;

public final class ServiceComponentManager implements GeneratedComponentManager<Object> {
    private final Service service;
    private Object component;

    public ServiceComponentManager(Service service) {
        this.service = service;
    }

    /** Asks the application's component to build the service component, once. */
    @Override
    public synchronized Object generatedComponent() {
        if (component == null) {
            Object application = service.getApplication();
            if (!(application instanceof ServiceComponentBuilder)) {
                throw new IllegalStateException("Hilt service must be attached to an application that builds service components");
            }
            component = ((ServiceComponentBuilder) application).serviceComponent(service);
        }
        return component;
    }

    /** What the application offers to build a service's component. */
    public interface ServiceComponentBuilder {
        Object serviceComponent(Service service);
    }
}
