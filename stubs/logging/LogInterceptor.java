// Stand-in for OkHttp's HttpLoggingInterceptor; hands on to okhttp3.logging.HttpLoggingInterceptor.
package logging;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public final class LogInterceptor implements Interceptor {
    private final HttpLoggingInterceptor delegate = new HttpLoggingInterceptor();

    /** level: the log level, counted from 1 (1 NONE, 2 BASIC, 3 HEADERS, 4 BODY). */
    public LogInterceptor(int level) {
        delegate.setLevel(HttpLoggingInterceptor.Level.values()[level - 1]);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return delegate.intercept(chain);
    }
}
