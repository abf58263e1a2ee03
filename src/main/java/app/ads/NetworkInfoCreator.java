/*
 * Rebuilds an AdConfig from a parcel, taking the string at id 2 and the int at id 3.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelUtil;

public final class NetworkInfoCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int iValidateObjectHeader = ParcelUtil.validateObjectHeader(parcel);
        String string = null;
        int i = 0;
        // Reads until the end position returned by validateObjectHeader.
        while (parcel.dataPosition() < iValidateObjectHeader) {
            int i2 = parcel.readInt();
            // The low 16 bits of the field header give the id; other ids are skipped.
            char c = (char) i2;
            if (c != 2) {
                if (c != 3) {
                    ParcelUtil.skipUnknownField(parcel, i2);
                } else {
                    i = ParcelUtil.readInteger(parcel, i2);
                }
            } else {
                string = ParcelUtil.readString(parcel, i2);
            }
        }
        ParcelUtil.finishObjectHeader(parcel, iValidateObjectHeader);
        // Missing fields yield a null string and 0.
        return new AdConfig(string, i);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new AdConfig[i];
    }
}
