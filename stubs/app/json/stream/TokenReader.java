// Stand-in for Gson's JsonReader (renamed app.json.stream.TokenReader); hands on to com.google.gson.stream.JsonReader.
package app.json.stream;

import com.google.gson.Strictness;
import com.google.gson.stream.JsonReader;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;

public class TokenReader {
    public final JsonReader reader;
    public boolean lenient;

    public TokenReader(Reader in) {
        this.reader = new JsonReader(in);
    }

    // The token's ordinal plus one, so END_DOCUMENT is 10.
    public int peek() {
        try {
            reader.setStrictness(lenient ? Strictness.LENIENT : Strictness.LEGACY_STRICT);
            return reader.peek().ordinal() + 1;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
