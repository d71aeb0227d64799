// Stand-in for OkHttp's OkHttpClient.Builder.
package http;

import java.util.ArrayList;
import java.util.List;

public final class HttpClientBuilder {
    /** Application interceptors (okhttp3.Interceptor), run in order. */
    public final List interceptors = new ArrayList();
}
