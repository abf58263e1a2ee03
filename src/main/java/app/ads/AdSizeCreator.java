/*
 * Rebuilds a ParcelData from a parcel by reading tagged fields until the header's end position,
 * then passing them to the constructor.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelUtil;

public final class AdSizeCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int iValidateObjectHeader = ParcelUtil.validateObjectHeader(parcel);
        String string = null;
        int i = 0;
        String string2 = null;
        int i2 = 0;
        int i3 = 0;
        // validateObjectHeader returned the end position, and the loop stops there.
        while (parcel.dataPosition() < iValidateObjectHeader) {
            int i4 = parcel.readInt();
            // The cast keeps the low 16 bits of the field header, which hold the field id.
            char c = (char) i4;
            if (c == 1) {
                i2 = ParcelUtil.readInteger(parcel, i4);
            } else if (c == 2) {
                i = ParcelUtil.readInteger(parcel, i4);
            } else if (c == 3) {
                string = ParcelUtil.readString(parcel, i4);
            } else if (c == 4) {
                string2 = ParcelUtil.readString(parcel, i4);
            } else if (c != 5) {
                // Unknown ids are skipped, so extra fields do not stop reading.
                ParcelUtil.skipUnknownField(parcel, i4);
            } else {
                i3 = ParcelUtil.readInteger(parcel, i4);
            }
        }
        ParcelUtil.finishObjectHeader(parcel, iValidateObjectHeader);
        // Ids 1, 2 and 5 fill the three ints and ids 3 and 4 the strings; absent fields stay 0 or
        // null.
        return new ParcelData(i2, i, i3, string, string2);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new ParcelData[i];
    }
}
