// Stand-in for a class of the bundled Play services client (renamed package, not served; it talks to Play services, which is not here): an API feature and its creator.
package app.common;

import android.os.Parcelable;

public class Feature {
    public static Parcelable.Creator<Feature> CREATOR;
}
