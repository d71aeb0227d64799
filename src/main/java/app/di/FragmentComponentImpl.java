/*
 * Implements Hilt's ServiceComponent, whatever its name suggests, and only keeps a reference to
 * the singleton component it was created from.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;

import dagger.hilt.android.components.ServiceComponent;

public final class FragmentComponentImpl implements GeneratedComponent, ServiceComponent {
    public final SingletonComponentImpl singletonComponent;

    public FragmentComponentImpl(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
