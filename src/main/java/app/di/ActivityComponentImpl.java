package app.di;

import components.ActivityEntry;

import generated.GeneratedComponentMarker;

/**
 * Activity-level component; it keeps the singleton component so injectors can reach app-wide
 * providers.
 */
public final class ActivityComponentImpl implements ActivityEntry, GeneratedComponentMarker, MainActivityGeneratedInjector {
    public final SingletonComponentImpl singletonComponent;
    public final ServiceComponentImpl retainedComponent;

    public ActivityComponentImpl(SingletonComponentImpl singletonComponent, ServiceComponentImpl serviceComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = serviceComponent;
    }
}
