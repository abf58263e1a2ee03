/*
 * Parcelable carrying a name, a count, a label and an enabled flag, written as one tagged object
 * with field ids 1 to 4.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRequest extends ParcelHelpers.ParcelableBase {
    public static final Parcelable.Creator<ParcelableRequest> CREATOR = new ParcelableRequestCreator();
    public final String name;
    public final int count;
    public final String label;
    public final boolean enabled;

    /**
     * The argument order (name, count, label, enabled) differs from the parcel field ids, where
     * enabled is 2 and count is 3.
     */
    public ParcelableRequest(String name, int count, String label, boolean enabled) {
        this.name = name;
        this.enabled = enabled;
        this.count = count;
        this.label = label;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header returned here must be handed to finishObject to close the object; the ids
        // written in between are what a reader uses to find each field.
        int header = parcelio.ParcelWriter.beginObject(parcel, 20293);
        parcelio.ParcelWriter.writeString(parcel, 1, this.name);
        parcelio.ParcelWriter.writeBoolean(parcel, 2, this.enabled);
        parcelio.ParcelWriter.writeInt(parcel, 3, this.count);
        parcelio.ParcelWriter.writeString(parcel, 4, this.label);
        parcelio.ParcelWriter.finishObject(parcel, header);
    }
}
