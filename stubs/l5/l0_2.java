// Stand-in for a bag class (obfuscated l5.l0_2) merging GMS SafeParcelWriter (U, W, P, O, N, V) with Compose foundation's verticalScroll (K) / rememberScrollState (D) and painterResource (J).
package l5;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.foundation.ScrollState;

public final class l0_2 {
    private l0_2() {
    }

    /** beginObjectHeader / beginVariableData: writes the field header with a size to be filled in, returns the data start. */
    public static int U(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** finishObjectHeader / finishVariableData: fills in the size of the data since start. */
    public static void V(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** writeHeader for a field of a known size. */
    public static void W(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(id | 0xFFFF0000);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    /** writeString: a null value is left out. */
    public static void P(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = U(parcel, id);
        parcel.writeString(value);
        V(parcel, start);
    }

    /** writeParcelable: a null value is left out. */
    public static void O(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = U(parcel, id);
        value.writeToParcel(parcel, flags);
        V(parcel, start);
    }

    /** writeIBinder: a null value is left out. */
    public static void N(Parcel parcel, int id, IBinder value) {
        if (value == null) {
            return;
        }
        int start = U(parcel, id);
        parcel.writeStrongBinder(value);
        V(parcel, start);
    }

    /** Modifier.verticalScroll(state): recorded on the chain; nothing is measured or scrolled. */
    public static androidx.compose.ui.Modifier K(androidx.compose.ui.Modifier modifier, ScrollState state) {
        return standin.ui.Mods.add(modifier, "verticalScroll", state);
    }

    /** rememberScrollState(0): one state per call site, kept across recompositions. */
    public static ScrollState D(androidx.compose.runtime.ComposerImpl composer) {
        // Compose keeps this state with rememberSaveable; here it is only remembered, so the
        // scroll offset is not saved.
        return standin.compose.Compose.remember(composer, -1464256199, () -> new ScrollState(0));
    }

    /** painterResource(id): the same painter as com.bumptech.glide.d_2.Q. */
    public static androidx.compose.ui.graphics.painter.Painter J(int id, androidx.compose.runtime.ComposerImpl composer) {
        return com.bumptech.glide.d_2.Q(id, composer);
    }
}
