// Stand-in for Retrofit's HttpServiceMethod.
package retrofit.adapter;

import okhttp3.Call;

/**
 * Keeps none of its constructor's arguments, unlike Retrofit's.
 */
public abstract class HttpMethodHandler {
    protected HttpMethodHandler(RequestSpec requestFactory, Call.Factory callFactory, BodyConverter responseConverter) {
    }

    protected abstract Object adapt(HttpCall call, Object[] args);
}
