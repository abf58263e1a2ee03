/*
 * Rebuilds a ByteArrayPayload from a safe-parcel record by reading field headers until the
 * record's end position. Field 1 supplies the int and field 2 the byte array, and any other id is
 * skipped. A missing field leaves 0 or null.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import app.safeparcel.ParcelUtil;

public final class CreatorByteArray implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int i = 0;
        byte[] bArr = null;
        int readHeader = ParcelUtil.readHeader(parcel);
        while (parcel.dataPosition() < readHeader) {
            int header = parcel.readInt();
            // Casting to char keeps the low 16 bits of the header, which are compared here as the
            // field id.
            char c = (char) header;
            if (c == 1) {
                i = ParcelUtil.readInteger(parcel, header);
            }
            else if (c != 2) {
                ParcelUtil.skipUnknownField(parcel, header);
            }
            else {
                bArr = ParcelUtil.readByteArray(parcel, header);
            }
        }
        ParcelUtil.finishHeader(parcel, readHeader);
        return new ByteArrayPayload(i, bArr);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ByteArrayPayload[i];
    }
}
