// Stand-in for the parcel creator of ConfigParcelable in the bundled ad SDK (renamed package). Its fields go through the safe-parcel writer stand-in, which writes nothing, so nothing is read back here.
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

public class ConfigParcelableCreator implements Parcelable.Creator<ConfigParcelable> {
    @Override
    public ConfigParcelable createFromParcel(Parcel parcel) {
        return null;
    }

    @Override
    public ConfigParcelable[] newArray(int size) {
        return new ConfigParcelable[size];
    }
}
