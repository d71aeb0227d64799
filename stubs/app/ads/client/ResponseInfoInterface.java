// Stand-in for GMS ads' IResponseInfo binder interface.
package app.ads.client;

import android.os.IInterface;

public interface ResponseInfoInterface extends IInterface {
}
