// Stand-in for GMS ads' offline ping sender interface (obfuscated J3.x_2).
package J3;

import android.os.RemoteException;

public interface x_2 {

    void zze(i4.b_2 wrapper) throws RemoteException;
}
