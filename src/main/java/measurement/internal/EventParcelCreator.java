package measurement.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelUtil;

public final class EventParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int header = ParcelUtil.readHeader(parcel);
        long timestamp = 0L;
        long previousTimestamp = 0L;
        boolean enabled = false;
        String name = null;
        String origin = null;
        String value = null;
        Bundle extras = null;
        String id = null;
        while (parcel.dataPosition() < header) {
            int data = parcel.readInt();
            switch ((char) data) {
                case '\u0001':
                    timestamp = ParcelUtil.readLong(parcel, data);
                    continue;
                case '\u0002':
                    previousTimestamp = ParcelUtil.readLong(parcel, data);
                    continue;
                case '\u0003':
                    enabled = ParcelUtil.readBoolean(parcel, data);
                    continue;
                case '\u0004':
                    name = ParcelUtil.readString(parcel, data);
                    continue;
                case '\u0005':
                    origin = ParcelUtil.readString(parcel, data);
                    continue;
                case '\u0006':
                    value = ParcelUtil.readString(parcel, data);
                    continue;
                case '\u0007':
                    extras = ParcelUtil.readBundle(parcel, data);
                    continue;
                case '\b':
                    id = ParcelUtil.readString(parcel, data);
                    continue;
                default:
                    ParcelUtil.skipUnknownField(parcel, data);
            }
        }
        ParcelUtil.validateObjectHeader(parcel, header);
        return new EventParcel(timestamp, previousTimestamp, enabled, name, origin, value, extras, id);
    }

    @Override
    public final Object[] newArray(int size) {
        return new EventParcel[size];
    }
}
