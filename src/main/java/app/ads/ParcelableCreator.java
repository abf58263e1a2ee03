/*
 * Rebuilds a StringArraysParcel from a parcel: it reads a header that gives the end position, then
 * walks the field headers up to that point. Field 1 is a string, fields 2 and 3 are string arrays,
 * and any field that never appears stays null.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelUtil;

public final class ParcelableCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelUtil.readHeader(parcel);
        String str = null;
        String[] strArr = null;
        String[] strArr2 = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The low 16 bits of the header carry the field id.
            switch ((char) readInt) {
                case 1:
                    str = ParcelUtil.readString(parcel, readInt);
                    break;
                case 2:
                    strArr = ParcelUtil.readStringArray(parcel, readInt);
                    break;
                case 3:
                    strArr2 = ParcelUtil.readStringArray(parcel, readInt);
                    break;
                default:
                    // An unknown id is skipped rather than treated as an error, so a parcel with
                    // extra fields still reads.
                    ParcelUtil.skipField(parcel, readInt);
                    break;
            }
        }
        // Checks that reading stopped exactly at the end position from the header before the
        // object is built.
        ParcelUtil.ensureAtEnd(parcel, end);
        return new StringArraysParcel(str, strArr, strArr2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new StringArraysParcel[i];
    }
}
