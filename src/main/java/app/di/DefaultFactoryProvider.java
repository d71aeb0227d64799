package app.di;

import components.RetainedLifecycle;

import injection.ValueProvider;

/**
 * Each get returns a new RetainedLifecycle; callers wrap it in a cached provider.
 */
public final class DefaultFactoryProvider implements ValueProvider {
    @Override
    public final Object get() {
        return new RetainedLifecycle();
    }
}
