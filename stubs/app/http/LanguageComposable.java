// Stand-in for OkHttp's ResponseBody.BomAwareReader (renamed app.http.LanguageComposable).
package app.http;

import app.io.ByteSource;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

public class LanguageComposable extends InputStreamReader {
    public LanguageComposable(ByteSource source, Charset charset) {
        // Skips OkHttp's byte-order-mark charset check.
        super(source, charset);
    }
}
