// Stand-in for Gson's TypeAdapter (renamed app.json.adapter.ValueAdapter); it is a com.google.gson.TypeAdapter.
package app.json.adapter;

import app.json.stream.TokenReader;
import com.google.gson.TypeAdapter;
import java.io.IOException;
import java.io.UncheckedIOException;

public abstract class ValueAdapter extends TypeAdapter {
    /**
     * Wraps IOException in UncheckedIOException here; Gson's read throws the IOException itself.
     */
    public Object read(TokenReader reader) {
        try {
            return read(reader.reader);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
