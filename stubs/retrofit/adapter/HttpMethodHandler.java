// Stand-in for Retrofit's HttpServiceMethod.
package retrofit.adapter;

import http.CallFactory;

public abstract class HttpMethodHandler {
    public final RequestSpec requestFactory;
    public final CallFactory callFactory;
    public final BodyConverter responseConverter;

    protected HttpMethodHandler(RequestSpec requestFactory, CallFactory callFactory, BodyConverter responseConverter) {
        this.requestFactory = requestFactory;
        this.callFactory = callFactory;
        this.responseConverter = responseConverter;
    }

    protected abstract Object adapt(HttpCall call, Object[] args);
}
