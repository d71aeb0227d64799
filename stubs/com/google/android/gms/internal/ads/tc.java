// Stand-in for GMS ads' client callback binder (obfuscated tc).
package com.google.android.gms.internal.ads;

import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import app.ads.util.ErrorInfo;

public class tc {
    public void A3(ParcelFileDescriptor descriptor, wc callback) throws RemoteException {
    }

    public void L(ParcelFileDescriptor descriptor) throws RemoteException {
    }

    public void o0(ErrorInfo error) throws RemoteException {
    }
}
