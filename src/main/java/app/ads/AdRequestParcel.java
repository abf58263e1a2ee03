/*
 * Carries an ad unit id, a request id, an ad size and an ad request across a Parcel. writeToParcel
 * emits them as numbered fields 1 to 4 inside one header block, and CREATOR supplies instances on
 * the read side, per the Parcelable contract.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcelwriter.ParcelWriter;
import app.safeparcel.AbstractSafeParcelable;

import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;

public final class AdRequestParcel extends AbstractSafeParcelable {
    public final String adUnitId;
    @Deprecated
    public final zzq adSize;
    public final zzl adRequest;
    public static final Parcelable.Creator<AdRequestParcel> CREATOR = new AdRequestParcelCreator();
    public final String requestId;

    public AdRequestParcel(String adUnitId, String requestId, zzq adSize, zzl adRequest) {
        this.adUnitId = adUnitId;
        this.requestId = requestId;
        this.adSize = adSize;
        this.adRequest = adRequest;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginHeader returns a position that finishHeader needs to close the block, so every
        // field write has to sit between the two calls.
        int header = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.adUnitId);
        ParcelWriter.writeString(parcel, 2, this.requestId);
        // The write flags are forwarded to the nested parcelables.
        ParcelWriter.writeParcelable(parcel, 3, this.adSize, flags);
        ParcelWriter.writeParcelable(parcel, 4, this.adRequest, flags);
        ParcelWriter.finishHeader(parcel, header);
    }
}
