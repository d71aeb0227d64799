// Stand-in for GMS ads' WebView/cookie util (obfuscated J3.P_2).
package J3;

import android.webkit.CookieManager;

public class P_2 {

    public static CookieManager a() {
        return null;
    }
}
