// Stand-in for the safe-parcelable base of the Play services client (renamed package).
package app.safeparcel;

import android.os.Parcelable;

public abstract class AbstractSafeParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
