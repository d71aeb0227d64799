/*
 * Injects MainActivity once its context becomes available. The first callback sets the activity's
 * injected flag, reaches the singleton component through the activity's generated
 * ActivityComponentImpl, and stores the scoped PreferencesRepository; later callbacks do nothing.
 */
package app.di;

import android.content.Context;

import app.repository.PreferencesRepository;

import androidx.activity.contextaware.OnContextAvailableListener;

import indisplay.fingerprint.animation.style.MainActivity;

public final class MainActivityInjector implements OnContextAvailableListener {
    public final MainActivity activity;

    public MainActivityInjector(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        if (!activity.injected) {
            activity.injected = true;
            SingletonComponentImpl singletonComponent = ((ActivityComponentImpl) ((MainActivityGeneratedInjector) activity.generatedComponent())).singletonComponent;
            activity.preferencesRepository = (PreferencesRepository) singletonComponent.preferencesRepositoryProvider.get();
        }
    }
}
