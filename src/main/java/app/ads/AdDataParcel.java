/*
 * Carries seven ad values across a Parcel. The constructor stores them as given in final fields,
 * and writeToParcel writes them under field ids 1 through 7, between an object header and its
 * closing call.
 */
package app.ads;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import parcel.ParcelWriter;
import parcelable.SafeParcelBase;

public final class AdDataParcel extends SafeParcelBase {
    public static final Parcelable.Creator<AdDataParcel> CREATOR = new AdDataParcelCreator();
    public final String name;
    public final int version;
    public final Bundle extras;
    public final byte[] data;
    public final boolean enabled;
    public final String label;
    public final String tag;

    public AdDataParcel(String str, int i, Bundle bundle, byte[] bArr, boolean z, String str2, String str3) {
        this.name = str;
        this.version = i;
        this.extras = bundle;
        this.data = bArr;
        this.enabled = z;
        this.label = str2;
        this.tag = str3;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned value is held and handed to finishObjectHeader after field 7, so every
        // field write must sit between these two calls.
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.name);
        ParcelWriter.writeInt(parcel, 2, this.version);
        ParcelWriter.writeBundle(parcel, 3, this.extras);
        ParcelWriter.writeByteArray(parcel, 4, this.data);
        ParcelWriter.writeBoolean(parcel, 5, this.enabled);
        ParcelWriter.writeString(parcel, 6, this.label);
        ParcelWriter.writeString(parcel, 7, this.tag);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
