// Stand-in for Crashlytics' HttpGetRequest (renamed net.GetRequest). The stand-in makes no request.
package net;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class GetRequest {
    public final Map headers = new HashMap();

    public GetRequest(Map queryParams, String url) {
    }

    // Makes no request: fails as an offline request would.
    public Object execute() throws IOException {
        throw new IOException("no network in the stand-in");
    }
}
