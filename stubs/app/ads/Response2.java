// Stand-in for the version-info parcel of the bundled ad SDK (renamed package).
package app.ads;

import android.os.Parcelable;

public class Response2 {
    public static Parcelable.Creator CREATOR;
}
