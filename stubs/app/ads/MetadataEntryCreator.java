// Stand-in for the parcel creator of MetadataEntry (bundled ad SDK, renamed package): reads one back through its Parcel constructor.
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

public class MetadataEntryCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        return new MetadataEntry(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return new MetadataEntry[size];
    }
}
