// Stand-in for GMS ads' parcel helpers (obfuscated com.google.android.gms.internal.ads.G5_2).
package com.google.android.gms.internal.ads;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

public final class G5_2 {
    private G5_2() {
    }

    /** Reads a nullable Parcelable written by c. */
    public static Parcelable a(Parcel parcel, Parcelable.Creator creator) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return (Parcelable) creator.createFromParcel(parcel);
    }

    /** Fails when the parcel still holds unread data. */
    public static void b(Parcel parcel) {
        int unread = parcel.dataAvail();
        if (unread > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + unread);
        }
    }

    /** Writes a nullable Parcelable: a presence flag, then the value. */
    public static void c(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
