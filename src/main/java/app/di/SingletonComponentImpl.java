package app.di;

import appcontext.ContextModule;

import entrypoints.SingletonBuilderEntry;
import entrypoints.SingletonEntry;

import generated.GeneratedComponentMarker;

import injection.Providers;
import injection.ValueProvider;

/**
 * App-wide component; every provider is cached, so each binding yields one instance for the life
 * of this component.
 */
public final class SingletonComponentImpl implements SingletonEntry, SingletonBuilderEntry, GeneratedComponentMarker, ApplicationGeneratedInjector {
    public final SingletonComponentImpl self = this;
    public final ContextModule appModule;
    public final ValueProvider contextProvider;
    public final ValueProvider repositoryProvider;
    public final ValueProvider sharedPreferencesProvider;

    public SingletonComponentImpl(ContextModule appModule) {
        this.appModule = appModule;
        // Providers only fetch each other lazily inside get, so the order of these fields is free.
        this.sharedPreferencesProvider = Providers.cached(new SingletonProvider(this, 1));
        this.repositoryProvider = Providers.cached(new SingletonProvider(this, 0));
        this.contextProvider = Providers.cached(new SingletonProvider(this, 2));
    }
}
