/*
 * Parcelable creator that reads a ListsHolder in safe-parcel form. validateHeader gives the end
 * offset. The loop reads one field header at a time and dispatches on its field id until that
 * offset. Fields that are not present keep null or false.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import safeparcel.ParcelUtil;

public final class ListsCreator
    implements Parcelable.Creator {

  @Override public final Object[] newArray(final int n) {
    return new ListsHolder[n];
  }

  @Override public final Object createFromParcel(final Parcel parcel) {
    final int end = ParcelUtil.validateHeader(parcel);
    String firstString = null;
    String secondString = null;
    ArrayList<String> firstList = null;
    ArrayList<String> secondList = null;
    boolean firstFlag = false;
    boolean secondFlag = false;
    boolean thirdFlag = false;
    boolean fourthFlag = false;
    while (parcel.dataPosition() < end) {
      final int header = parcel.readInt();
      // The char cast keeps the low 16 bits as the field id; a header whose low 16 bits are 6
      // fills firstList.
      switch ((char) header) {
        case 2: {
          firstString = ParcelUtil.readString(parcel, header);
          break;
        }
        case 3: {
          secondString = ParcelUtil.readString(parcel, header);
          break;
        }
        case 4: {
          firstFlag = ParcelUtil.readBoolean(parcel, header);
          break;
        }
        case 5: {
          secondFlag = ParcelUtil.readBoolean(parcel, header);
          break;
        }
        case 6: {
          firstList = ParcelUtil.readStringList(parcel, header);
          break;
        }
        case 7: {
          thirdFlag = ParcelUtil.readBoolean(parcel, header);
          break;
        }
        case 8: {
          fourthFlag = ParcelUtil.readBoolean(parcel, header);
          break;
        }
        case 9: {
          secondList = ParcelUtil.readStringList(parcel, header);
          break;
        }
        // Unknown field ids are skipped, not rejected.
        default: {
          ParcelUtil.skipField(parcel, header);
          break;
        }
      }
    }
    // Checks that reading stopped exactly at the end offset.
    ParcelUtil.ensureAtEnd(parcel, end);
    // Arguments follow constructor order, not field-id order: firstFlag and secondFlag (ids 4 and
    // 5) come before firstList (id 6).
    return new ListsHolder(firstString, secondString, firstFlag, secondFlag, firstList, thirdFlag, fourthFlag, secondList);
  }
}
