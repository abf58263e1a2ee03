/*
 * Parcelable record of a version code, width, gravity, label and tag; an AdSizeCreator serves as
 * its creator.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelData extends f.fK {
    public static final Parcelable.Creator<ParcelData> CREATOR = new AdSizeCreator();
    public final int gravity;
    public final String label;
    public final String tag;
    public final int versionCode;
    public final int width;

    /**
     * Writes the fields under ids 1 to 5 inside one header-delimited block. The header value
     * returned at the start must be passed to the closing call, and changing an id changes the
     * parcel layout.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = aoV.fK.throw_(parcel, 20293);
        aoV.fK.goto_(parcel, 1, this.versionCode);
        aoV.fK.goto_(parcel, 2, this.width);
        aoV.fK.catch_(parcel, 3, this.label);
        aoV.fK.catch_(parcel, 4, this.tag);
        aoV.fK.goto_(parcel, 5, this.gravity);
        aoV.fK.native_(parcel, header);
    }

    /**
     * The constructor takes the fields in the order version code, width, gravity, label, tag,
     * which differs from the id order used in writeToParcel.
     */
    public ParcelData(int versionCode, int width, int gravity, String label, String tag) {
        this.versionCode = versionCode;
        this.width = width;
        this.label = label;
        this.tag = tag;
        this.gravity = gravity;
    }
}
