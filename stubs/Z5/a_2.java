// Stand-in for Gson's TypeToken (obfuscated Z5.a_2); hands on to com.google.gson.reflect.TypeToken.
package Z5;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public final class a_2 {
    public final TypeToken<?> token;

    public a_2(Type type) {
        this.token = TypeToken.get(type);
    }
}
