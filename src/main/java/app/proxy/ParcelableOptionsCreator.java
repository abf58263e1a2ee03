/*
 * Rebuilds ParcelableOptions from a safe-parcel block by reading tagged fields until the block
 * end. The fields are a SettingsParcel, two booleans, two int arrays and an int. Fields may arrive
 * in any order and are gathered into locals first. The constructor then takes them in its own
 * argument order, which differs from the id order.
 */
package app.proxy;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelUtil;

public final class ParcelableOptionsCreator implements Parcelable.Creator<ParcelableOptions> {

    @Override
    public final ParcelableOptions createFromParcel(Parcel parcel) {
        // Marks where the block ends. The loop reads headers until dataPosition reaches it.
        int validateObjectHeader = ParcelUtil.readHeader(parcel);
        SettingsParcel connectionInfo = null;
        int[] firstArray = null;
        int[] secondArray = null;
        boolean firstFlag = false;
        boolean secondFlag = false;
        int intValue = 0;
        do {
            if (parcel.dataPosition() < validateObjectHeader) {
                int header = parcel.readInt();
                int size;
                // The default branch comes first but still runs only for ids other than 1 to 6,
                // and unknown fields are skipped.
                switch ((char) header) {
                    default:
                        ParcelUtil.skipUnknownField(parcel, header);
                        break;

                    case 1: // '\001'
                        connectionInfo = ParcelUtil.readParcelable(parcel, header, SettingsParcel.CREATOR);
                        break;

                    case 2: // '\002'
                        firstFlag = ParcelUtil.readBoolean(parcel, header);
                        break;

                    case 3: // '\003'
                        secondFlag = ParcelUtil.readBoolean(parcel, header);
                        break;

                    case 4: // '\004'
                        // A zero size gives null. Otherwise the array is read and the position
                        // jumps to the field end. If size is 16 and position is 100, reading
                        // resumes at 116 however many bytes createIntArray consumed.
                        size = ParcelUtil.readSize(parcel, header);
                        int position = parcel.dataPosition();
                        if (size == 0) {
                            firstArray = null;
                        } else {
                            firstArray = parcel.createIntArray();
                            parcel.setDataPosition(size + position);
                        }
                        break;

                    case 5: // '\005'
                        intValue = ParcelUtil.readInt(parcel, header);
                        break;

                    case 6: // '\006'
                        size = ParcelUtil.readSize(parcel, header);
                        // position reuses the variable declared under case 4, since all switch
                        // cases share one scope. The same null-on-zero rule applies.
                        position = parcel.dataPosition();
                        if (size == 0) {
                            secondArray = null;
                        } else {
                            secondArray = parcel.createIntArray();
                            parcel.setDataPosition(size + position);
                        }
                        break;
                }
                continue;
            }
            ParcelUtil.validateEnd(parcel, validateObjectHeader);
            // Argument order is the settings, flag 2, flag 3, array 4, int 5 and array 6. Unread
            // fields stay null, false or 0.
            return new ParcelableOptions(connectionInfo, firstFlag, secondFlag, firstArray, intValue, secondArray);
        } while (true);
    }

    @Override
    public final ParcelableOptions[] newArray(int size) {
        return new ParcelableOptions[size];
    }
}
