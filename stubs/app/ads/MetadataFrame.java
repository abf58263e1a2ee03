// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import android.os.Parcel;

public class MetadataFrame {
    public String id;

    public MetadataFrame(String text) {
    }

    public void render(FormatBuilder formatBuilder) {
    }

    public void writeToParcel(Parcel parcel, int value) {
    }
}
