/*
 * Holds a fixed set of ad request settings and writes them into a Parcel as tagged fields through
 * ParcelWriter. The constructor copies its arguments into public final fields and wraps two of the
 * lists. writeToParcel opens one outer header, writes every field under a fixed numeric id, and
 * closes the header last. Instances are rebuilt through CREATOR, so the ids written here and the
 * ids that creator reads must stay in step. Renumbering a field breaks any reader that expects the
 * old id.
 */
package app.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.SafeParcelBase;
import app.serial.ParcelWriter;

import com.google.android.gms.ads.internal.client.zzdu;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AdRequestInfoParcel extends SafeParcelBase
{
    /**
     * The platform finds this public static field named CREATOR when it rebuilds instances from a
     * Parcel.
     */
    public static final Parcelable.Creator<AdRequestInfoParcel> CREATOR = new AdRequestInfoParcelCreator();
    /**
     * Written first, under id 1.
     */
    public final int versionCode;
    public final Bundle adRequestExtras;
    public final zzl adRequestParcel;
    public final zzq adSizeParcel;
    public final String adUnitId;
    public final ApplicationInfo applicationInfo;
    public final PackageInfo packageInfo;
    public final String queue;
    public final String orientation;
    public final String region;
    public final AdConfig2 adConfig;
    public final Bundle extrasBundle;
    public final int width;
    /**
     * Stored as passed, with no copy or wrapping, so changes made through the caller's list show
     * up here; layout and extras are handled differently.
     */
    public final List adSizes;
    /**
     * Never null: a null argument becomes an empty list, and any other list is wrapped read-only.
     * Writes through this field throw UnsupportedOperationException, while changes the caller
     * makes to the backing list still show through.
     */
    public final List layout;
    public final Bundle adUnitExtras;
    public final boolean allowCookies;
    public final int order;
    public final int priority;
    /**
     * Written under id 20 with a header built by hand instead of through ParcelWriter.
     */
    public final float density;
    public final String locale;
    public final long timestamp;
    public final String quality;
    /**
     * Gets the same null-to-empty and read-only wrapping as layout.
     */
    public final List extras;
    public final String packageName;
    public final NativeAdOptionsParcel nativeAdOptions;
    public final long startTime;
    public final String expires;
    /**
     * Written under id 34 with a hand-built header, like density.
     */
    public final float scale;
    public final boolean live;
    public final int mediaType;
    public final int adType;
    public final boolean nested;
    public final String appId;
    public final String appVersion;
    public final boolean network;
    public final int mode;
    public final Bundle infoBundle;
    public final String value;
    public final zzdu universalType;
    public final boolean target;
    public final Bundle options;
    public final String scheme;
    public final String position;
    public final String query;
    public final boolean token;
    /**
     * Each element must be an Integer, because writeToParcel unboxes every element. A null element
     * throws NullPointerException, and any other type throws ClassCastException.
     */
    public final List idList;
    public final String next;
    public final List entries;
    public final int level;
    public final boolean iframe;
    public final boolean tooltip;
    public final boolean battery;
    public final ArrayList items;
    public final String country;
    public final OptionsParcel optionsParcel;
    public final String label;
    public final Bundle extraData;

    /**
     * Argument order matches neither the field order nor the id order; for example layout comes
     * after nativeAdOptions here but is written under id 30. Match callers by name when changing
     * this signature.
     */
    public AdRequestInfoParcel(final int versionCode, final Bundle adRequestExtras, final zzl adRequestParcel, final zzq adSizeParcel, final String adUnitId, final ApplicationInfo applicationInfo, final PackageInfo packageInfo, final String queue, final String orientation, final String region, final AdConfig2 adConfig, final Bundle extrasBundle, final int width, final ArrayList adSizes, final Bundle adUnitExtras, final boolean allowCookies, final int order, final int priority, final float density, final String locale, final long timestamp, final String quality, final ArrayList extras, final String packageName, final NativeAdOptionsParcel nativeAdOptions, final ArrayList layout, final long startTime, final String expires, final float scale, final boolean live, final int mediaType, final int adType, final boolean nested, final String appId, final String appVersion, final boolean network, final int mode, final Bundle infoBundle, final String value, final zzdu universalType, final boolean target, final Bundle options, final String scheme, final String position, final String query, final boolean token, final ArrayList idList, final String next, final ArrayList entries, final int level, final boolean iframe, final boolean tooltip, final boolean battery, final ArrayList items, final String country, final OptionsParcel optionsParcel, final String label, final Bundle extraData) {
        this.versionCode = versionCode;
        this.adRequestExtras = adRequestExtras;
        this.adRequestParcel = adRequestParcel;
        this.adSizeParcel = adSizeParcel;
        this.adUnitId = adUnitId;
        this.applicationInfo = applicationInfo;
        this.packageInfo = packageInfo;
        this.queue = queue;
        this.orientation = orientation;
        this.region = region;
        this.adConfig = adConfig;
        this.extrasBundle = extrasBundle;
        this.width = width;
        this.adSizes = adSizes;
        // The null check gives readers of this field an empty list instead of null and keeps a
        // null list away from writeList.
        this.layout = ((layout == null) ? Collections.emptyList() : Collections.unmodifiableList(layout));
        this.adUnitExtras = adUnitExtras;
        this.allowCookies = allowCookies;
        this.order = order;
        this.priority = priority;
        this.density = density;
        this.locale = locale;
        this.timestamp = timestamp;
        this.quality = quality;
        this.extras = ((extras == null) ? Collections.emptyList() : Collections.unmodifiableList(extras));
        this.packageName = packageName;
        this.nativeAdOptions = nativeAdOptions;
        this.startTime = startTime;
        this.expires = expires;
        this.scale = scale;
        this.live = live;
        this.mediaType = mediaType;
        this.adType = adType;
        this.nested = nested;
        this.appId = appId;
        this.appVersion = appVersion;
        this.network = network;
        this.mode = mode;
        this.infoBundle = infoBundle;
        this.value = value;
        this.universalType = universalType;
        this.target = target;
        this.options = options;
        this.scheme = scheme;
        this.position = position;
        this.query = query;
        this.token = token;
        this.idList = idList;
        this.next = next;
        this.entries = entries;
        this.level = level;
        this.iframe = iframe;
        this.tooltip = tooltip;
        this.battery = battery;
        this.items = items;
        this.country = country;
        this.optionsParcel = optionsParcel;
        this.label = label;
        this.extraData = extraData;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // The position returned here goes to the matching finishHeader after the last field, so
        // the header brackets everything written in between.
        final int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, this.versionCode);
        ParcelWriter.writeBundle(parcel, 2, this.adRequestExtras);
        ParcelWriter.writeParcelable(parcel, 3, this.adRequestParcel, flags);
        ParcelWriter.writeParcelable(parcel, 4, this.adSizeParcel, flags);
        ParcelWriter.writeString(parcel, 5, this.adUnitId);
        ParcelWriter.writeParcelable(parcel, 6, this.applicationInfo, flags);
        ParcelWriter.writeParcelable(parcel, 7, this.packageInfo, flags);
        ParcelWriter.writeString(parcel, 8, this.queue);
        ParcelWriter.writeString(parcel, 9, this.orientation);
        ParcelWriter.writeString(parcel, 10, this.region);
        ParcelWriter.writeParcelable(parcel, 11, this.adConfig, flags);
        ParcelWriter.writeBundle(parcel, 12, this.extrasBundle);
        ParcelWriter.writeInt(parcel, 13, this.width);
        ParcelWriter.writeList(parcel, 14, this.adSizes);
        ParcelWriter.writeBundle(parcel, 15, this.adUnitExtras);
        ParcelWriter.writeBoolean(parcel, 16, this.allowCookies);
        ParcelWriter.writeInt(parcel, 18, this.order);
        ParcelWriter.writeInt(parcel, 19, this.priority);
        // field 20 header: 4-byte float
        parcel.writeInt(262164);
        // The float follows its header directly and fills the four bytes that header declares.
        parcel.writeFloat(this.density);
        ParcelWriter.writeString(parcel, 21, this.locale);
        ParcelWriter.writeLong(parcel, 25, this.timestamp);
        ParcelWriter.writeString(parcel, 26, this.quality);
        ParcelWriter.writeList(parcel, 27, this.extras);
        ParcelWriter.writeString(parcel, 28, this.packageName);
        ParcelWriter.writeParcelable(parcel, 29, this.nativeAdOptions, flags);
        ParcelWriter.writeList(parcel, 30, this.layout);
        ParcelWriter.writeLong(parcel, 31, this.startTime);
        ParcelWriter.writeString(parcel, 33, this.expires);
        // field 34 header: 4-byte float
        parcel.writeInt(262178);
        // Same raw layout as density: the header int first, then the four float bytes.
        parcel.writeFloat(this.scale);
        ParcelWriter.writeInt(parcel, 35, this.mediaType);
        ParcelWriter.writeInt(parcel, 36, this.adType);
        ParcelWriter.writeBoolean(parcel, 37, this.nested);
        ParcelWriter.writeString(parcel, 39, this.appId);
        ParcelWriter.writeBoolean(parcel, 40, this.live);
        ParcelWriter.writeString(parcel, 41, this.appVersion);
        ParcelWriter.writeBoolean(parcel, 42, this.network);
        ParcelWriter.writeInt(parcel, 43, this.mode);
        ParcelWriter.writeBundle(parcel, 44, this.infoBundle);
        ParcelWriter.writeString(parcel, 45, this.value);
        ParcelWriter.writeParcelable(parcel, 46, this.universalType, flags);
        ParcelWriter.writeBoolean(parcel, 47, this.target);
        ParcelWriter.writeBundle(parcel, 48, this.options);
        ParcelWriter.writeString(parcel, 49, this.scheme);
        ParcelWriter.writeString(parcel, 50, this.position);
        ParcelWriter.writeString(parcel, 51, this.query);
        ParcelWriter.writeBoolean(parcel, 52, this.token);
        // Read into a local once, so the null check and the loop both see the same list.
        final List idList = this.idList;
        // A null list is left out entirely, so a reader finds no id 53 and keeps its own default.
        if (idList != null) {
            // Opens a nested header for id 53, which is closed after the elements by the matching
            // finishHeader.
            final int beginHeader2 = ParcelWriter.beginHeader(parcel, 53);
            final int size = idList.size();
            // The count comes before the elements so a reader knows how many ints follow. An empty
            // list writes only the count 0, and the list [4, 9] writes 2, 4, 9.
            parcel.writeInt(size);
            for (int i = 0; i < size; ++i) {
                parcel.writeInt((Integer)idList.get(i));
            }
            ParcelWriter.finishHeader(parcel, beginHeader2);
        }
        ParcelWriter.writeString(parcel, 54, this.next);
        ParcelWriter.writeList(parcel, 55, this.entries);
        ParcelWriter.writeInt(parcel, 56, this.level);
        ParcelWriter.writeBoolean(parcel, 57, this.iframe);
        ParcelWriter.writeBoolean(parcel, 58, this.tooltip);
        ParcelWriter.writeBoolean(parcel, 59, this.battery);
        ParcelWriter.writeList(parcel, 60, this.items);
        ParcelWriter.writeString(parcel, 61, this.country);
        ParcelWriter.writeParcelable(parcel, 63, this.optionsParcel, flags);
        ParcelWriter.writeString(parcel, 64, this.label);
        ParcelWriter.writeBundle(parcel, 65, this.extraData);
        // Must come after the last field so the outer header spans all of them.
        ParcelWriter.finishHeader(parcel, beginHeader);
    }
}
