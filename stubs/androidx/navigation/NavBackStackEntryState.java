// Stand-in for androidx.navigation.NavBackStackEntryState: the saved form of a back stack entry (id, destination id, arguments).
package androidx.navigation;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class NavBackStackEntryState implements Parcelable {
    public final String id;
    public final int destinationId;
    public final Bundle args;

    public NavBackStackEntryState(R1.h entry) {
        this.id = entry.J;
        this.destinationId = entry.destination.id;
        this.args = entry.c();
    }

    private NavBackStackEntryState(Parcel in) {
        this.id = in.readString();
        this.destinationId = in.readInt();
        this.args = in.readBundle(NavBackStackEntryState.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Only id, destination id and arguments are parcelled; the real class also writes the
        // entry's saved state bundle.
        out.writeString(id);
        out.writeInt(destinationId);
        out.writeBundle(args);
    }

    public static final Parcelable.Creator<NavBackStackEntryState> CREATOR = new Parcelable.Creator<NavBackStackEntryState>() {
        @Override
        public NavBackStackEntryState createFromParcel(Parcel in) {
            return new NavBackStackEntryState(in);
        }

        @Override
        public NavBackStackEntryState[] newArray(int size) {
            return new NavBackStackEntryState[size];
        }
    };
}
