// Stand-in for the parcel creator of AppInfoParcel in the bundled ad SDK (renamed package). Its fields go through the safe-parcel writer stand-in, which writes nothing, so nothing is read back here.
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

public class AppInfoParcelCreator implements Parcelable.Creator<AppInfoParcel> {
    @Override
    public AppInfoParcel createFromParcel(Parcel parcel) {
        return null;
    }

    @Override
    public AppInfoParcel[] newArray(int size) {
        return new AppInfoParcel[size];
    }
}
