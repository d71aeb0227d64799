/*
 * Application-wide component built from the application context module. It creates three
 * SingletonProvider instances, one per index, each wrapped in DoubleCheck so each object is
 * created once. PreferencesRepository reads SharedPreferences through sharedPreferencesProvider,
 * and the GifRepository is shared by every GifListHolder that ApiProvider builds.
 */
package app.di;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import entrypoints.SingletonBuilderEntry;
import dagger.hilt.components.SingletonComponent;

import dagger.hilt.internal.GeneratedComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class SingletonComponentImpl implements SingletonComponent, SingletonBuilderEntry, GeneratedComponent, ApplicationGeneratedInjector {
    public final SingletonComponentImpl self = this;
    public final ApplicationContextModule appModule;
    public final Provider<Object> gifRepositoryProvider;
    public final Provider<Object> preferencesRepositoryProvider;
    public final Provider<Object> sharedPreferencesProvider;

    public SingletonComponentImpl(ApplicationContextModule appModule) {
        this.appModule = appModule;
        // Index 0 reads sharedPreferencesProvider from this component when its get() runs, so this
        // field must be set before any get() call.
        this.sharedPreferencesProvider = DoubleCheck.provider(new SingletonProvider(this, 1));
        this.preferencesRepositoryProvider = DoubleCheck.provider(new SingletonProvider(this, 0));
        this.gifRepositoryProvider = DoubleCheck.provider(new SingletonProvider(this, 2));
    }
}
