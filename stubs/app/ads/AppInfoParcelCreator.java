// Stand-in for the parcel reader of the bundled ad SDK's AppInfoParcel (renamed package): reading one back
// from a parcel is not rebuilt.
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

public class AppInfoParcelCreator implements Parcelable.Creator<AppInfoParcel> {
    @Override
    public AppInfoParcel createFromParcel(Parcel source) {
        return null;
    }

    @Override
    public AppInfoParcel[] newArray(int size) {
        return new AppInfoParcel[size];
    }
}
