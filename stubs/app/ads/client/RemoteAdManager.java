// Stand-in for GMS ads' IAdManager binder interface: only the controller lookup is used.
package app.ads.client;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteAdManager extends IInterface {
    RemoteController getController() throws RemoteException;
}
