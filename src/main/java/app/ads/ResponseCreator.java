package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import safeparcel.ParcelUtil;

/**
 * Parcelable creator that reads a ParcelableItems in safe-parcel form. Field id 2 is a boolean and
 * id 3 a string list; other ids are skipped. When fields are missing, the values default to false
 * and null.
 */
public final class ResponseCreator
    implements Parcelable.Creator {

  @Override
    public final Object createFromParcel(final Parcel parcel) {
    final int end = ParcelUtil.validateHeader(parcel);
    ArrayList<String> items = null;
    boolean parcelable = false;
    while (parcel.dataPosition() < end) {
      final int header = parcel.readInt();
      // The char cast keeps the low 16 bits of the header as the field id.
      switch ((char) header) {
        case 2: {
          parcelable = ParcelUtil.readBoolean(parcel, header);
          break;
        }
        case 3: {
          items = ParcelUtil.readStringList(parcel, header);
          break;
        }
        default: {
          ParcelUtil.skipField(parcel, header);
          break;
        }
      }
    }
    // Checks that reading stopped exactly at the end offset from the header.
    ParcelUtil.ensureAtEnd(parcel, end);
    // The list comes first in the constructor, although its field id is 3.
    return new ParcelableItems(items, parcelable);
  }

  @Override
    public final Object[] newArray(final int n) {
    return new ParcelableItems[n];
  }
}
