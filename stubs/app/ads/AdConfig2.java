// Stand-in for the app version info of the bundled ad SDK (renamed package).
package app.ads;

public class AdConfig2 {
    public int versionCode;
    public static android.os.Parcelable.Creator CREATOR;
}
