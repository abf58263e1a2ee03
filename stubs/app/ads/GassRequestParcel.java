// Stand-in for the request parcel of the bundled ad SDK's GASS service (renamed package): a version and the request bytes.
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

public class GassRequestParcel implements Parcelable {
    public final int versionCode;
    public final byte[] request;

    public GassRequestParcel(int versionCode, byte[] request) {
        this.versionCode = versionCode;
        this.request = request;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(versionCode);
        parcel.writeByteArray(request);
    }
}
