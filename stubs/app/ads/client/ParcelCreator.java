// Stand-in for GMS ads' merged SafeParcelable creator (kind 3: AdErrorParcel), reading what l5.l0_2 writes.
package app.ads.client;

import android.os.BadParcelableException;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator<AdErrorParcel> {
    /**
     * The kind is ignored, so every call parses an AdErrorParcel, whereas the merged GMS creator
     * picks the parcel type by kind.
     */
    public ParcelCreator(int kind) {
    }

    @Override
    public AdErrorParcel createFromParcel(Parcel source) {
        int end = readObjectEnd(source);
        int code = 0;
        String message = null;
        String domain = null;
        AdErrorParcel cause = null;
        IBinder responseInfoBinder = null;
        while (source.dataPosition() < end) {
            int header = source.readInt();
            int size = readSize(source, header);
            int fieldEnd = source.dataPosition() + size;
            switch (header & 0xFFFF) {
                case 1:
                    // Reads four bytes without checking the field's declared size, which the GMS
                    // SafeParcel reader checks before reading an int.
                    code = source.readInt();
                    break;
                case 2:
                    message = source.readString();
                    break;
                case 3:
                    domain = source.readString();
                    break;
                case 4:
                    cause = createFromParcel(source);
                    break;
                case 5:
                    responseInfoBinder = source.readStrongBinder();
                    break;
                default:
                    break;
            }
            source.setDataPosition(fieldEnd);
        }
        if (source.dataPosition() != end) {
            throw new BadParcelableException("Overread allowed size end=" + end);
        }
        return new AdErrorParcel(code, message, domain, cause, responseInfoBinder);
    }

    @Override
    public AdErrorParcel[] newArray(int size) {
        return new AdErrorParcel[size];
    }

    private static int readObjectEnd(Parcel source) {
        int header = source.readInt();
        int size = readSize(source, header);
        if ((header & 0xFFFF) != 20293) {
            throw new BadParcelableException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        return source.dataPosition() + size;
    }

    private static int readSize(Parcel source, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? source.readInt() : (header >> 16) & 0xFFFF;
    }
}
