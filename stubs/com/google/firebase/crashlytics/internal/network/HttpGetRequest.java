// Stand-in for Crashlytics' HttpGetRequest. The stand-in makes no request.
package com.google.firebase.crashlytics.internal.network;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class HttpGetRequest {
    public final Map headers = new HashMap();

    public HttpGetRequest(Map queryParams, String url) {
    }

    // Makes no request: fails as an offline request would.
    public Object execute() throws IOException {
        throw new IOException("no network in the stand-in");
    }
}
