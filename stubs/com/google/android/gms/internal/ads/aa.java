// Stand-in for GMS ads' IInitializationCallback (obfuscated com.google.android.gms.internal.ads.aa).
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface aa extends IInterface {
    /** onInitializationSucceeded with the adapter statuses */
    void T1(List statuses) throws RemoteException;
}
