// Stand-in for the safe-parcelable base of the Play services client (renamed package).
package f;

import android.os.Parcelable;

public abstract class fK implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
