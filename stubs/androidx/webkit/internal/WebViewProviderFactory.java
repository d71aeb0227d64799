// Stand-in for androidx.webkit's WebViewProviderFactory.
package androidx.webkit.internal;

import android.webkit.WebView;
import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

public interface WebViewProviderFactory {
    WebViewProviderBoundaryInterface createWebView(WebView webView);

    String[] getFeatures();

    StaticsBoundaryInterface getStatics();
}
