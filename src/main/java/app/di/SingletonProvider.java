/*
 * Builds one of three application-scoped objects selected by providerIndex: 0 gives a
 * PreferencesRepository, 1 the private SharedPreferences file named MyPrefs, and 2 a GifRepository
 * for the Application. Any other index throws AssertionError. SingletonComponentImpl wraps each
 * instance in DoubleCheck, so results are created once per component.
 */
package app.di;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import app.repository.GifRepository;
import app.repository.PreferencesRepository;

import dagger.hilt.android.internal.Contexts;

import dagger.internal.Provider;

import kotlin.jvm.internal.Intrinsics;

public final class SingletonProvider implements Provider<Object> {
    public final SingletonComponentImpl singletonComponent;
    public final int providerIndex;

    public SingletonProvider(SingletonComponentImpl singletonComponent, int providerIndex) {
        this.singletonComponent = singletonComponent;
        this.providerIndex = providerIndex;
    }

    @Override
    public final Object get() {
        int index = this.providerIndex;
        if (index != 0) {
            if (index != 1) {
                if (index == 2) {
                    // Contexts.getApplication may yield null for a context with no Application,
                    // which ends in the NullPointerException below.
                    Application application = Contexts.getApplication(singletonComponent.appModule.context);
                    if (application != null) {
                        return new GifRepository(application);
                    }
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                throw new AssertionError(index);
            }
            Context context = singletonComponent.appModule.context;
            if (context != null) {
                // MODE_PRIVATE limits the preferences file to this app.
                SharedPreferences sharedPreferences = context.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE);
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
                return sharedPreferences;
            }
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // Going through the component's cached provider, not building index 1 directly, means the
        // repository shares one SharedPreferences instance with every other user of that provider.
        SharedPreferences preferences = (SharedPreferences) singletonComponent.sharedPreferencesProvider.get();
        Intrinsics.checkNotNullParameter(preferences, "sharedPreferences");
        return new PreferencesRepository(preferences);
    }
}
