// Stand-in for the parcel creator of the bundled ad SDK's native-ad options (renamed package): reads no fields.
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

public class NativeAdOptionsCreator implements Parcelable.Creator<NativeAdOptionsParcel> {
    @Override
    public NativeAdOptionsParcel createFromParcel(Parcel parcel) {
        return null;
    }

    @Override
    public NativeAdOptionsParcel[] newArray(int size) {
        return new NativeAdOptionsParcel[size];
    }
}
