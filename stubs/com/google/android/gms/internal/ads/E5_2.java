// Stand-in for GMS ads' base binder proxy (obfuscated E5_2), with the ad loader calls its only subclass leaves to it.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class E5_2 {

    private final IBinder remote;

    private final String descriptor;

    public E5_2(IBinder remote, String descriptor, int code) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    public IBinder asBinder() {
        return remote;
    }

    /** A new request parcel that starts with the interface token. */
    public Parcel U() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** Transacts code with data and checks the reply for a remote exception; both parcels are recycled. */
    public void h3(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    public String getMediationAdapterClassName() {
        return null;
    }

    public String getResponseId() {
        return null;
    }

    public boolean isLoading() {
        return false;
    }

    public void loadAdRequest(app.ads.client.AdRequestParcel request, int value) {
    }
}
