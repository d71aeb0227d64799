// Stand-in for dagger.internal.DoubleCheck's provider factory (made-up name injection.Providers); hands on to Dagger.
package injection;

import dagger.internal.DoubleCheck;

public final class Providers {
    private Providers() {
    }

    /** A provider that builds its value once, on the first get, and returns it afterwards. */
    public static ValueProvider cached(ValueProvider delegate) {
        dagger.internal.Provider<Object> once = DoubleCheck.provider(delegate);
        return once::get;
    }
}
