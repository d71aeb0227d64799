package app.di;

import entrypoints.RetainedBuilderEntry;
import entrypoints.RetainedEntry;

import app.wallpaper.LiveWallpaperServiceInjector;

import generated.GeneratedComponentMarker;

import injection.Providers;
import injection.ValueProvider;

/**
 * Owns a cached provider, so every lookup through it shares one RetainedLifecycle instance.
 */
public final class ServiceComponentImpl implements RetainedEntry, RetainedBuilderEntry, GeneratedComponentMarker, LiveWallpaperServiceInjector {
    public final ServiceComponentImpl self = this;
    public final SingletonComponentImpl singletonComponent;
    public final ValueProvider factoryProvider;

    public ServiceComponentImpl(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
        this.factoryProvider = Providers.cached(new DefaultFactoryProvider());
    }
}
