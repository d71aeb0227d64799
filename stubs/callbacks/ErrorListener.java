// Stand-in for androidx.webkit's WebViewProviderFactory (renamed callbacks.ErrorListener).
package callbacks;

import android.webkit.WebView;
import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

public interface ErrorListener {
    WebViewProviderBoundaryInterface createWebView(WebView webView);

    String[] getFeatures();

    StaticsBoundaryInterface getStatics();
}
