/*
 * Eight-field value object stored in a tagged parcel format. writeToParcel opens an object header,
 * writes each field under its own id from 1 to 8, then finishes the header it opened.
 * EventParcelCreator reads the same ids back in a loop, defaults absent fields to 0, false or
 * null, and skips ids it does not know. Because of this, an id and its value type must stay paired
 * on both sides.
 */
package measurement.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelableBase;
import writer.ParcelWriter;

/**
 * An immutable event record that is written to and read from a {@link Parcel}.
 */
public final class EventParcel extends ParcelableBase {
    /**
     * Android unmarshalling finds the creator through this static field named CREATOR.
     */
    public static final Parcelable.Creator<EventParcel> CREATOR = new EventParcelCreator();

    public final long timestamp;
    public final long previousTimestamp;
    public final boolean enabled;
    public final String name;
    public final String origin;
    public final String value;
    public final Bundle extras;
    public final String id;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned value must be handed to finishObjectHeader below, so every field write has
        // to sit between the two calls.
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeLong(parcel, 1, timestamp);
        ParcelWriter.writeLong(parcel, 2, previousTimestamp);
        ParcelWriter.writeBoolean(parcel, 3, enabled);
        ParcelWriter.writeString(parcel, 4, name);
        ParcelWriter.writeString(parcel, 5, origin);
        ParcelWriter.writeString(parcel, 6, value);
        ParcelWriter.writeBundle(parcel, 7, extras);
        ParcelWriter.writeString(parcel, 8, id);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    public EventParcel(long timestamp,
                       long previousTimestamp,
                       boolean enabled,
                       String name,
                       String origin,
                       String value,
                       Bundle extras,
                       String id) {
        this.timestamp = timestamp;
        this.previousTimestamp = previousTimestamp;
        this.enabled = enabled;
        this.name = name;
        this.origin = origin;
        this.value = value;
        this.extras = extras;
        this.id = id;
    }
}
