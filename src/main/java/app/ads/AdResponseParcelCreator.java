/*
 * Rebuilds an AdRequestParcelable from the tagged-field form in a Parcel. It reads the outer
 * header, then reads field tags until the parcel position reaches the value readHeader returned,
 * and hands each tag to the ParcelUtil reader for its id. Fields that never appear keep their null
 * or false defaults. Unknown ids are skipped, so they do not stop the read.
 */
package app.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelUtil;

import java.util.ArrayList;

public final class AdResponseParcelCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        // Used as the end position: the loop stops once dataPosition reaches it.
        final int header = ParcelUtil.readHeader(parcel);
        // Each local holds its field's default until that field's id appears, so absent fields
        // reach the constructor as null or false.
        Bundle bundle = null;
        AdConfig2 adConfig = null;
        ApplicationInfo applicationInfo = null;
        String text4 = null;
        ArrayList<String> stringList = null;
        String text7 = null;
        PackageInfo packageInfo = null;
        String text9 = null;
        CacheConfigParcel cacheConfigParcel = null;
        String text11 = null;
        boolean flag12 = false;
        boolean flag13 = false;
        while (parcel.dataPosition() < header) {
            // The whole tag is passed to each reader, not just the id taken from it.
            final int field = parcel.readInt();
            // the low 16 bits carry the field id
            switch ((char)field) {
                default: {
                    // Skips the field's contents so the loop lands on the next tag; id 8 and any
                    // id above 13 take this path.
                    ParcelUtil.skipUnknownField(parcel, field);
                    continue;
                }
                case 1: {
                    // If an id appears twice, the later value overwrites the earlier one; this
                    // holds for every case.
                    bundle = ParcelUtil.readBundle(parcel, field);
                    continue;
                }
                case 2: {
                    adConfig = ParcelUtil.readParcelable(parcel, field, AdConfig2.CREATOR);
                    continue;
                }
                case 3: {
                    applicationInfo = ParcelUtil.readParcelable(parcel, field, ApplicationInfo.CREATOR);
                    continue;
                }
                case 4: {
                    text4 = ParcelUtil.readString(parcel, field);
                    continue;
                }
                case 5: {
                    stringList = ParcelUtil.readStringList(parcel, field);
                    continue;
                }
                case 6: {
                    packageInfo = ParcelUtil.readParcelable(parcel, field, PackageInfo.CREATOR);
                    continue;
                }
                case 7: {
                    text7 = ParcelUtil.readString(parcel, field);
                    continue;
                }
                case 9: {
                    text9 = ParcelUtil.readString(parcel, field);
                    continue;
                }
                case 10: {
                    cacheConfigParcel = ParcelUtil.readParcelable(parcel, field, CacheConfigParcel.CREATOR);
                    continue;
                }
                case 11: {
                    text11 = ParcelUtil.readString(parcel, field);
                    continue;
                }
                case 12: {
                    flag12 = ParcelUtil.readBoolean(parcel, field);
                    continue;
                }
                case 13: {
                    flag13 = ParcelUtil.readBoolean(parcel, field);
                    continue;
                }
            }
        }
        // Called with the same end position once the loop has consumed every field.
        ParcelUtil.checkHeaderEnd(parcel, header);
        // Arguments are passed in field id order, 1 through 13, with no 8.
        return new AdRequestParcelable(bundle, adConfig, applicationInfo, text4, stringList, packageInfo, text7, text9, cacheConfigParcel, text11, flag12, flag13);
    }
    
    @Override
    public final Object[] newArray(final int n) {
        // The array is typed for AdRequestParcelable, the type createFromParcel builds.
        return new AdRequestParcelable[n];
    }
}
