// Stand-in for GMS ads' mediation adapter callback (obfuscated Ta).
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public class Ta {
    public void I0(Object error) throws RemoteException {
    }

    public void h1(int code, String message) throws RemoteException {
    }

    public void D(int code) throws RemoteException {
    }
}
