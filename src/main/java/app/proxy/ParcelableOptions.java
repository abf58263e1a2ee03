/*
 * Carries connection settings, retry and cache flags, a version and two optional int arrays across
 * a Parcel. writeToParcel writes each value under a numbered field id inside one enclosing header,
 * and the static CREATOR builds instances back from a parcel.
 */
package app.proxy;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelWriter;
import app.safeparcel.AbstractSafeParcelable;

public final class ParcelableOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableOptions> CREATOR = new ParcelableOptionsCreator();

    public final SettingsParcel connectionInfo;
    public final boolean allowRetry;
    public final boolean allowCache;
    public final int[] ids;
    public final int version;
    public final int[] extraIds;

    public ParcelableOptions(SettingsParcel connectionInfo, boolean allowRetry, boolean allowCache,
                             int[] ids, int version, int[] extraIds) {
        this.connectionInfo = connectionInfo;
        this.allowRetry = allowRetry;
        this.allowCache = allowCache;
        this.ids = ids;
        this.version = version;
        this.extraIds = extraIds;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // 20293 marks the object header; each int array gets its own field header.
        int startPos = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 1, this.connectionInfo, flags);
        ParcelWriter.writeBoolean(parcel, 2, this.allowRetry);
        ParcelWriter.writeBoolean(parcel, 3, this.allowCache);
        // Field 4 is written only when ids is non-null, so a null array leaves no entry; the
        // position from beginHeader lets finishHeader record the length once the array is written.
        if (this.ids != null) {
            int fieldPos = ParcelWriter.beginHeader(parcel, 4);
            parcel.writeIntArray(this.ids);
            ParcelWriter.finishHeader(parcel, fieldPos);
        }
        ParcelWriter.writeInt(parcel, 5, this.version);
        // extraIds follows the same rule under field id 6.
        if (this.extraIds != null) {
            int fieldPos = ParcelWriter.beginHeader(parcel, 6);
            parcel.writeIntArray(this.extraIds);
            ParcelWriter.finishHeader(parcel, fieldPos);
        }
        // Closes the outer header, so it must follow every field write.
        ParcelWriter.finishHeader(parcel, startPos);
    }
}
