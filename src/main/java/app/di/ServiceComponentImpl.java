/*
 * Retained-scope component implementing Hilt's ActivityRetainedComponent. It keeps the singleton
 * component and a DoubleCheck-wrapped RetainedLifecycle provider, so all get() calls on one
 * component instance return the same lifecycle.
 */
package app.di;

import entrypoints.RetainedBuilderEntry;
import dagger.hilt.android.components.ActivityRetainedComponent;

import app.wallpaper.LiveWallpaperServiceInjector;

import dagger.hilt.internal.GeneratedComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class ServiceComponentImpl implements ActivityRetainedComponent, RetainedBuilderEntry, GeneratedComponent, LiveWallpaperServiceInjector {
    public final ServiceComponentImpl self = this;
    public final SingletonComponentImpl singletonComponent;
    public final Provider<Object> lifecycleProvider;

    public ServiceComponentImpl(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
        // DoubleCheck makes this provider create the RetainedLifecycle at most once per component.
        this.lifecycleProvider = DoubleCheck.provider(new RetainedLifecycleProvider());
    }
}
