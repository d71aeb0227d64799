// Stand-in for Retrofit's built-in factories: kind 0 BuiltInConverters, 1 OptionalConverterFactory,
// 2 DefaultCallAdapterFactory, 3 CompletableFutureCallAdapterFactory. Retrofit.Builder adds the real
// ones itself, so app.runtime.ServiceFactory leaves these out when it builds the real Retrofit.
package service;

public final class BuiltInConverter {
    public BuiltInConverter(int kind) {
    }
}
