// Stand-in for Navigation's NavDeepLinkRequest: the uri of an intent to match against the graph's deep links.
package deeplink;

import android.content.Intent;
import android.net.Uri;

public final class NavDeepLinkRequest {
    public final Uri uri;

    public NavDeepLinkRequest(Intent intent) {
        // This stub keeps only the uri; Navigation also keeps the action and mime type.
        this.uri = intent.getData();
    }
}
