/*
 * Parcelable that holds a zzl value and a string, written as a safe-parcel record. Field 2 is the
 * zzl object and field 3 is the string, both between a header start and its end.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.client.zzl;

import app.parcelio.ParcelWriter;
import app.safeparcel.SafeParcelableBase;

public final class ConfigParcelable extends SafeParcelableBase {
    public static final Parcelable.Creator<ConfigParcelable> CREATOR = new ConfigParcelableCreator();
    public final zzl config;
    public final String url;

    public ConfigParcelable(zzl zzl, String str) {
        this.config = zzl;
        this.url = str;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here is handed to endHeader once all fields are written, so any
        // new field must be written between these two calls.
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 2, this.config, i);
        ParcelWriter.writeString(parcel, 3, this.url);
        ParcelWriter.endHeader(parcel, beginHeader);
    }
}
