// Stand-in for GMS ads' IResponseInfo client proxy over a remote binder.
package app.ads.client;

import android.os.IBinder;

public final class ResponseInfoProxy implements ResponseInfoInterface {
    private final IBinder binder;

    public ResponseInfoProxy(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
