// Stand-in for GMS common's AbstractSafeParcelable (obfuscated d4.a_2).
package d4;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }
}
