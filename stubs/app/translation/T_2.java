// Stand-in for Compose UI's AndroidUriHandler (obfuscated app.translation.T_2): opens URIs with the context in a.
package app.translation;

import android.content.Context;

public class T_2 {
    public final Context a;

    public T_2(Context context) {
        this.a = context;
    }
}
