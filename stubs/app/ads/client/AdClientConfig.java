// Stand-in for GMS ads' client flag registry (renamed app.ads.client.AdClientConfig).
package app.ads.client;

import com.google.android.gms.internal.ads.G7_2;

public final class AdClientConfig {
    public static final AdClientConfig INSTANCE = new AdClientConfig();
    public final Flags flags = new Flags();

    public static final class Flags {
        // No flag is set in the stand-in.
        public Object a(G7_2 flag) {
            return null;
        }
    }
}
