// Stand-in for Gson (obfuscated B.C_2, kind 3), merged with an ads holder whose listener field is I;
// hands on to com.google.gson.Gson.
package B;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;

import java.io.IOException;

public final class C_2 {
    public Object I;
    private Gson gson;

    public C_2(int kind) {
    }

    /** getAdapter(TypeToken) */
    public final Adapter d(Z5.a_2 typeToken) {
        if (gson == null) {
            gson = new Gson();
        }
        return new Adapter(gson.getAdapter(typeToken.token));
    }

    /** Stand-in for Gson's TypeAdapter as this class hands it out. */
    public static final class Adapter {
        public final TypeAdapter<?> adapter;

        Adapter(TypeAdapter<?> adapter) {
            this.adapter = adapter;
        }

        /** read(JsonReader) */
        public final Object a(JsonReader reader) throws IOException {
            return adapter.read(reader);
        }
    }
}
