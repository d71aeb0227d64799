// Stand-in for GMS ads' IVideoController binder interface (the remote ad manager's controller).
package app.ads.client;

import android.os.IInterface;

public interface RemoteController extends IInterface {
}
