// Stand-in for the safe-parcelable base of the Play services client (renamed package); its subclass's callers read a request key from it, which stays unset here.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
    public String requestKey;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public Object flags;
}
