// Stand-in for OkHttp's ResponseBody (renamed app.http.ResponseContent).
package app.http;

import app.io.ByteSource;

public class ResponseContent {
    public LanguageComposable reader;

    public ByteSource source() {
        // Always a new, empty source.
        return new ByteSource();
    }

    public ContentType contentType() {
        return null;
    }

    public void close() {
    }
}
