package app.di;

import components.ViewModelEntry;

import generated.GeneratedComponentMarker;

/**
 * View model component; its two providers build the repository holder and the GIF list holder on
 * each get, uncached.
 */
public final class ViewModelComponentImpl implements ViewModelEntry, GeneratedComponentMarker {
    public final SingletonComponentImpl singletonComponent;
    public final ApiProvider apiServiceProvider;
    public final ApiProvider repositoryProvider;

    public ViewModelComponentImpl(SingletonComponentImpl singletonComponent, ServiceComponentImpl serviceComponent) {
        this.singletonComponent = singletonComponent;
        this.apiServiceProvider = new ApiProvider(singletonComponent, this, 0);
        this.repositoryProvider = new ApiProvider(singletonComponent, this, 1);
    }
}
