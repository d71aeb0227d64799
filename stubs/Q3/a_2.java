// Stand-in for GMS ads' query info requester (obfuscated Q3.a_2).
package Q3;

import android.content.Context;
import android.webkit.WebView;

public class a_2 {

    public Context a;

    public WebView b;
}
