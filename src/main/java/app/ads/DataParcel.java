/*
 * Holds a version number, a byte array and an int of flags, and writes them into a Parcel as three
 * tagged fields inside one outer header.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.SafeParcelBase;
import app.serial.ParcelWriter;

import java.util.Arrays;

public final class DataParcel extends SafeParcelBase
{
    public static final Parcelable.Creator<DataParcel> CREATOR;
    public final int version;
    /**
     * A copy of the constructor's array, so later changes to the caller's array do not reach this
     * object; a null array stays null.
     */
    public final byte[] data;
    public final int flags;

    public DataParcel(final byte[] array, final int version, final int flags) {
        this.version = version;
        byte[] copy = array;
        if (array != null) {
            copy = Arrays.copyOf(array, array.length);
        }
        this.data = copy;
        this.flags = flags;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // The position returned here goes to finishHeader after the third field, so the header
        // brackets all three.
        final int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, this.version);
        ParcelWriter.writeByteArray(parcel, 2, this.data);
        ParcelWriter.writeInt(parcel, 3, this.flags);
        ParcelWriter.finishHeader(parcel, beginHeader);
    }
    
    static {
        CREATOR = new DataParcelCreator();
    }
}
