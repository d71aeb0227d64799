package network;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/** The app's OkHttp interceptor: passes each request on unchanged. */
public final class AppInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        // Adds no headers and no retries; the response is returned just as the chain gives it.
        return chain.proceed(chain.request());
    }
}
