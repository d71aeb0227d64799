package app.di;

import generated.GeneratedComponentMarker;

import services.ServiceEntry;

/**
 * Keeps only the singleton component it was created from.
 */
public final class FragmentComponentImpl implements GeneratedComponentMarker, ServiceEntry {
    public final SingletonComponentImpl singletonComponent;

    public FragmentComponentImpl(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
