/*
 * Activity-level dependency component that holds the singleton and retained-scope components it
 * was built from; MainActivityInjector casts the activity's generated component to this type to
 * reach singletonComponent.
 */
package app.di;

import dagger.hilt.android.components.ActivityComponent;

import dagger.hilt.internal.GeneratedComponent;

public final class ActivityComponentImpl implements ActivityComponent, GeneratedComponent, MainActivityGeneratedInjector {
    public final SingletonComponentImpl singletonComponent;
    public final ServiceComponentImpl retainedComponent;

    public ActivityComponentImpl(SingletonComponentImpl singletonComponent, ServiceComponentImpl serviceComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = serviceComponent;
    }
}
