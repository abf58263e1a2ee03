/*
 * Rebuilds a StringPair from a safe-parcel record. Field 1 becomes the first string and field 2
 * the second, unknown fields are skipped, and an absent field stays null.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import app.safeparcel.ParcelUtil;

public final class CreatorStringPair implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int readHeader = ParcelUtil.readHeader(parcel);
        String str = null;
        String str2 = null;
        // The loop stops at the end position from readHeader, so fields that lie beyond this
        // record are not consumed.
        while (parcel.dataPosition() < readHeader) {
            int header = parcel.readInt();
            char c = (char) header;
            if (c == 1) {
                str = ParcelUtil.readString(parcel, header);
            }
            else if (c != 2) {
                ParcelUtil.skipUnknownField(parcel, header);
            }
            else {
                str2 = ParcelUtil.readString(parcel, header);
            }
        }
        ParcelUtil.finishHeader(parcel, readHeader);
        return new StringPair(str, str2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new StringPair[i];
    }
}
