/*
 * Immutable carrier for an app's package details, installer, an extras list and two flags.
 * writeToParcel writes them into a Parcel as one headed block of numbered fields. Instances are
 * rebuilt through the AppInfoParcelCreator exposed as CREATOR.
 */
package app.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import parceling.ParcelWriter;

public final class AppInfoParcel extends f.fK {
    public static final Parcelable.Creator<AppInfoParcel> CREATOR;
    public final ApplicationInfo applicationInfo;
    public final PackageInfo packageInfo;
    public final String packageName;
    public final String versionName;
    public final int versionCode;
    public final String installer;
    public final List extras;
    public final boolean flagOne;
    public final boolean flagTwo;

    static {
        // CREATOR is set once when the class loads; Android's Parcelable contract looks up this
        // public static field by name to rebuild instances from a Parcel.
        Parcelable.Creator<AppInfoParcel> creator = new AppInfoParcelCreator();
        CREATOR = creator;
    }

    /**
     * Parameters follow the order of the written field numbers, with packageName second, not the
     * order of the field declarations.
     */
    public AppInfoParcel(ApplicationInfo applicationInfo, String packageName, PackageInfo packageInfo, String versionName, int versionCode, String installer, List extras, boolean flagOne, boolean flagTwo) {
        this.packageName = packageName;
        this.applicationInfo = applicationInfo;
        this.packageInfo = packageInfo;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.installer = installer;
        this.extras = extras;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here must be passed to endHeader after the last field so the block
        // is closed; every field write has to stay between the two calls.
        int start = ParcelWriter.beginHeader(parcel, 20293);
        // Each value is tagged with its field number, 1 through 9, in constructor-parameter order;
        // a number or value type changed here changes what readers of this block see.
        ParcelWriter.writeParcelable(parcel, 1, this.applicationInfo, flags);
        ParcelWriter.writeString(parcel, 2, this.packageName);
        ParcelWriter.writeParcelable(parcel, 3, this.packageInfo, flags);
        ParcelWriter.writeString(parcel, 4, this.versionName);
        ParcelWriter.writeInt(parcel, 5, this.versionCode);
        ParcelWriter.writeString(parcel, 6, this.installer);
        ParcelWriter.writeStringList(parcel, 7, this.extras);
        ParcelWriter.writeBoolean(parcel, 8, this.flagOne);
        ParcelWriter.writeBoolean(parcel, 9, this.flagTwo);
        ParcelWriter.endHeader(parcel, start);
    }
}
