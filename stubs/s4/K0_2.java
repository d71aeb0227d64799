// Stand-in for GMS measurement's network scope (obfuscated s4.K0_2).
package s4;

import java.io.IOException;
import java.net.HttpURLConnection;

public class K0_2 {

    public Object E;

    public static byte[] D(HttpURLConnection connection) throws IOException {
        return new byte[0];
    }

    public c0_2 m() {
        return null;
    }
}
