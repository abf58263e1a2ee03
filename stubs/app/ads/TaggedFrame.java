// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import android.os.Parcel;

public class TaggedFrame {
    public String id;

    public TaggedFrame(String text) {
    }

    public void writeToParcel(Parcel parcel, int value) {
    }
}
