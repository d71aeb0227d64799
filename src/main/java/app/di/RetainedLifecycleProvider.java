/*
 * Creates a new RetainedLifecycle on every get(); ServiceComponentImpl wraps it in DoubleCheck.
 */
package app.di;

import components.RetainedLifecycle;

import dagger.internal.Provider;

public final class RetainedLifecycleProvider implements Provider<Object> {
    @Override
    public final Object get() {
        return new RetainedLifecycle();
    }
}
