// Stand-in for GMS measurement's service binder interface (obfuscated s4.F_2).
package s4;

import android.os.Bundle;
import android.os.RemoteException;

public interface F_2 {

    String O0(u1_2 app) throws RemoteException;

    void g0_4(Bundle params, u1_2 app) throws RemoteException;
}
