// Stand-in for the app version info of the bundled ad SDK (renamed package).
package app.ads;

import android.os.Parcelable;

public class AdConfig2 {
    public int versionCode;

    public static Parcelable.Creator<AdConfig2> CREATOR;

    public String extras;

    public String value;
}
