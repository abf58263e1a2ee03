// Stand-in for the parcel creator of AdDataParcel in the bundled ad SDK (renamed package). Its fields go through the safe-parcel writer stand-in, which writes nothing, so nothing is read back here.
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

public class AdDataParcelCreator implements Parcelable.Creator<AdDataParcel> {
    @Override
    public AdDataParcel createFromParcel(Parcel parcel) {
        return null;
    }

    @Override
    public AdDataParcel[] newArray(int size) {
        return new AdDataParcel[size];
    }
}
