package app.di;

import entrypoints.RetainedBuilderEntry;
import entrypoints.RetainedEntry;

import app.wallpaper.LiveWallpaperServiceInjector;

import generated.GeneratedComponentMarker;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * Owns a cached provider, so every lookup through it shares one RetainedLifecycle instance.
 */
public final class ServiceComponentImpl implements RetainedEntry, RetainedBuilderEntry, GeneratedComponentMarker, LiveWallpaperServiceInjector {
    public final ServiceComponentImpl self = this;
    public final SingletonComponentImpl singletonComponent;
    public final Provider<Object> lifecycleProvider;

    public ServiceComponentImpl(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
        this.lifecycleProvider = DoubleCheck.provider(new RetainedLifecycleProvider());
    }
}
