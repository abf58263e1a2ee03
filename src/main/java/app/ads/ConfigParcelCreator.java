/*
 * Rebuilds a ConfigParcel from a Parcel by reading tagged fields until the end position returned
 * by f.zN.super_, then constructs the object from whatever fields were found.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConfigParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = f.zN.super_(parcel);
        int i = 0;
        String str = null;
        int i2 = 0;
        int i3 = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The low 16 bits of each header int select the field. For example, a header of 65538
            // masks to 2 and fills str, while ids 1, 3 and 1000 fill the int fields.
            switch (65535 & readInt) {
                case 1:
                    i2 = f.zN.catch_(parcel, readInt);
                    break;
                case 2:
                    str = f.zN.new_(parcel, readInt);
                    break;
                case 3:
                    i3 = f.zN.catch_(parcel, readInt);
                    break;
                case 1000:
                    i = f.zN.catch_(parcel, readInt);
                    break;
                default:
                    f.zN.final_(parcel, readInt);
                    break;
            }
        }
        f.zN.goto_(parcel, end);
        // The id 1000 value is passed second, ahead of ids 1 and 3. Fields absent from the parcel
        // stay 0 or null.
        return new ConfigParcel(str, i, i2, i3);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ConfigParcel[i];
    }
}
