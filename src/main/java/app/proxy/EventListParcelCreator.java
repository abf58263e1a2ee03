/*
 * Rebuilds an EventListParcel from a safe-parcel block. It reads the header to find where the
 * block ends, then loops over tagged fields up to that point, reading field 1 as an int and field
 * 2 as a typed list of ParcelableEvent.
 */
package app.proxy;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.parcel.ParcelUtil;

public final class EventListParcelCreator implements Parcelable.Creator<EventListParcel> {

    @Override
    public final EventListParcel createFromParcel(Parcel parcel) {
        int validateObjectHeader = ParcelUtil.readHeader(parcel);
        int i = 0;
        ArrayList arraylist = null;
        do {
            if (parcel.dataPosition() < validateObjectHeader) {
                int header = parcel.readInt();
                // Casting to char keeps only the low 16 bits of header as the field id.
                switch ((char) header) {
                    case 1: // '\001'
                        i = ParcelUtil.readInt(parcel, header);
                        break;

                    case 2: // '\002'
                    {
                        int size = ParcelUtil.readSize(parcel, header);
                        int position = parcel.dataPosition();
                        // A zero-length field yields a null list rather than an empty one.
                        if (size == 0) {
                            arraylist = null;
                        } else {
                            arraylist = parcel.createTypedArrayList(ParcelableEvent.CREATOR);
                            // Jumps to the declared field end, so the next header is read at the
                            // right place even if the list consumed fewer bytes.
                            parcel.setDataPosition(position + size);
                        }
                        break;
                    }

                    default:
                        // Unknown ids are skipped, so a parcel with extra fields still parses.
                        ParcelUtil.skipUnknownField(parcel, header);
                        break;
                }
                continue;
            }
            // Reached once the position hits the block end. Fields never seen keep 0 and null.
            ParcelUtil.validateEnd(parcel, validateObjectHeader);
            return new EventListParcel(i, arraylist);

        } while (true);
    }

    @Override
    public final EventListParcel[] newArray(int size) {
        return new EventListParcel[size];
    }
}
