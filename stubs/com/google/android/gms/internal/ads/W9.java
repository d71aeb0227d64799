// Stand-in for GMS ads' adapter status parcel (obfuscated com.google.android.gms.internal.ads.W9).
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class W9 implements Parcelable {
    public static final Parcelable.Creator<W9> CREATOR = new Parcelable.Creator<W9>() {
        @Override
        public W9 createFromParcel(Parcel source) {
            return new W9(source.readString(), source.readInt() != 0, source.readInt(), source.readString());
        }

        @Override
        public W9[] newArray(int size) {
            return new W9[size];
        }
    };

    private final String adapterName;
    private final boolean ready;
    private final int latency;
    private final String description;

    private W9(String adapterName, boolean ready, int latency, String description) {
        this.adapterName = adapterName;
        this.ready = ready;
        this.latency = latency;
        this.description = description;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(adapterName);
        dest.writeInt(ready ? 1 : 0);
        dest.writeInt(latency);
        dest.writeString(description);
    }
}
