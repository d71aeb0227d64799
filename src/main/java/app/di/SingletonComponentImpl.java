package app.di;

import appcontext.ContextModule;

import entrypoints.SingletonBuilderEntry;
import entrypoints.SingletonEntry;

import generated.GeneratedComponentMarker;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * App-wide component; every provider is cached, so each binding yields one instance for the life
 * of this component.
 */
public final class SingletonComponentImpl implements SingletonEntry, SingletonBuilderEntry, GeneratedComponentMarker, ApplicationGeneratedInjector {
    public final SingletonComponentImpl self = this;
    public final ContextModule appModule;
    public final Provider<Object> gifRepositoryProvider;
    public final Provider<Object> preferencesRepositoryProvider;
    public final Provider<Object> sharedPreferencesProvider;

    public SingletonComponentImpl(ContextModule appModule) {
        this.appModule = appModule;
        // Providers only fetch each other lazily inside get, so the order of these fields is free.
        this.sharedPreferencesProvider = DoubleCheck.provider(new SingletonProvider(this, 1));
        this.preferencesRepositoryProvider = DoubleCheck.provider(new SingletonProvider(this, 0));
        this.gifRepositoryProvider = DoubleCheck.provider(new SingletonProvider(this, 2));
    }
}
