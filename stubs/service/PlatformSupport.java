// Stand-in for Retrofit's BuiltInFactories and Reflection (the platform's default factories and
// its default-method check).
package service;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

public final class PlatformSupport {
    /**
     * Ignores callbackExecutor, which Retrofit's default call adapter factory is built with.
     */
    public final List callAdapterFactories(CallbackExecutor callbackExecutor) {
        return Arrays.asList(new BuiltInConverter(3), new BuiltInConverter(2));
    }

    public final List converterFactories() {
        return Arrays.asList(new BuiltInConverter(1));
    }

    public final boolean isDefaultMethod(Method method) {
        return method.isDefault();
    }
}
