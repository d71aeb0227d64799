/*
 * Pairs an animation URL with a wallpaper URL and implements Parcelable by hand, so writeToParcel
 * and the Parcel constructor must keep the same field order: animUrl first, then wallUrl.
 */
package indisplay.fingerprint.animation.style.models

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class EditAnimModel(
    var animUrl: String,
    val wallUrl: String
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<EditAnimModel> {
        override fun createFromParcel(parcel: Parcel): EditAnimModel {
            return EditAnimModel(parcel)
        }

        override fun newArray(size: Int): Array<EditAnimModel?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Reads in the order writeToParcel writes; a null string comes back as empty.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString() ?: ""
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(animUrl)
        parcel.writeString(wallUrl)
    }

    override fun describeContents(): Int {
        return 0
    }
}
