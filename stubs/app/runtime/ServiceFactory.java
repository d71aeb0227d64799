// Stand-in for Retrofit; hands on to retrofit2.Retrofit.
package app.runtime;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import java.lang.reflect.Method;
import java.util.List;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;
import service.PlatformHolder;

public final class ServiceFactory {
    public final Retrofit retrofit;
    public final boolean validateEagerly;

    /** Converter and call adapter lists in Retrofit's order; the built-in entries come from Retrofit.Builder. */
    public ServiceFactory(OkHttpClient callFactory, HttpUrl baseUrl, List converterFactories, List callAdapterFactories) {
        // Fixed at false; Retrofit's builder leaves eager validation to the caller.
        this.validateEagerly = false;
        Retrofit.Builder builder = new Retrofit.Builder()
                .callFactory(callFactory)
                .baseUrl(baseUrl)
                .callbackExecutor(PlatformHolder.executor)
                .validateEagerly(validateEagerly);
        // Skips non-factory entries silently instead of failing.
        for (Object factory : converterFactories) {
            if (factory instanceof Converter.Factory) {
                builder.addConverterFactory((Converter.Factory) factory);
            }
        }
        for (Object factory : callAdapterFactories) {
            if (factory instanceof CallAdapter.Factory) {
                builder.addCallAdapterFactory((CallAdapter.Factory) factory);
            }
        }
        this.retrofit = builder.build();
    }

    /** Parses one service method now (Retrofit.loadServiceMethod). */
    public final Object loadServiceMethod(Class<?> service, Method method) {
        try {
            Method load = Retrofit.class.getDeclaredMethod("loadServiceMethod", Class.class, Method.class);
            load.setAccessible(true);
            return load.invoke(retrofit, service, method);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
