// Stand-in for Retrofit's HttpServiceMethod.
package retrofit.adapter;

import http.CallFactory;

public abstract class HttpMethodHandler {
    protected HttpMethodHandler(RequestSpec requestFactory, CallFactory callFactory, BodyConverter responseConverter) {
    }

    protected abstract Object adapt(HttpCall call, Object[] args);
}
