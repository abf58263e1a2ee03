/*
 * Parcelable that carries an ad request's fields across a Binder boundary. writeToParcel opens an
 * object header, writes each field beside its own numeric id, then closes the header. Reading goes
 * through the static CREATOR.
 */
package app.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableBase;
import app.parcelio.ParcelWriter;

import java.util.List;

public final class AdRequestParcelable extends ParcelableBase {
    /**
     * Android looks up this static field to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator<AdRequestParcelable> CREATOR;

    public final AdConfig2 adRequestInfo;

    public final String adUnitId;

    public final List adSizes;

    /**
     * Not final, unlike most fields, so it can be replaced after construction.
     */
    public CacheConfigParcel adRequestLocation;

    public final ApplicationInfo applicationInfo;

    public final PackageInfo packageInfo;

    public final boolean secureRequest;

    public final String contentUrl;

    public final boolean testMode;

    public final String requestAgent;

    /**
     * Also mutable after construction.
     */
    public String sessionId;

    public final Bundle extras;

    static {
        CREATOR = new AdResponseParcelCreator();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The returned position must be passed to finishObjectHeader at the end so the header can
        // be completed.
        int iBeginObjectHeader = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeBundle(dest, 1, this.extras);
        ParcelWriter.writeParcelable(dest, 2, this.adRequestInfo, flags);
        ParcelWriter.writeParcelable(dest, 3, this.applicationInfo, flags);
        ParcelWriter.writeString(dest, 4, this.adUnitId);
        ParcelWriter.writeTypedList(dest, 5, this.adSizes);
        ParcelWriter.writeParcelable(dest, 6, this.packageInfo, flags);
        ParcelWriter.writeString(dest, 7, this.contentUrl);
        // Id 8 is skipped; keep each id stable, since the id is what is written beside each value.
        ParcelWriter.writeString(dest, 9, this.requestAgent);
        ParcelWriter.writeParcelable(dest, 10, this.adRequestLocation, flags);
        ParcelWriter.writeString(dest, 11, this.sessionId);
        ParcelWriter.writeBoolean(dest, 12, this.testMode);
        ParcelWriter.writeBoolean(dest, 13, this.secureRequest);
        ParcelWriter.finishObjectHeader(dest, iBeginObjectHeader);
    }

    /**
     * Argument order differs from the parcel id order; the last two booleans map to testMode and
     * then secureRequest, so swapping them compiles but changes meaning.
     */
    public AdRequestParcelable(Bundle bundle, AdConfig2 adConfig2, ApplicationInfo applicationInfo, String str, List list, PackageInfo packageInfo, String str2, String str3, CacheConfigParcel cacheConfigParcel, String str4, boolean z, boolean z2) {
        this.extras = bundle;
        this.adRequestInfo = adConfig2;
        this.adUnitId = str;
        this.applicationInfo = applicationInfo;
        this.adSizes = list;
        this.packageInfo = packageInfo;
        this.contentUrl = str2;
        this.requestAgent = str3;
        this.adRequestLocation = cacheConfigParcel;
        this.sessionId = str4;
        this.testMode = z;
        this.secureRequest = z2;
    }
}
