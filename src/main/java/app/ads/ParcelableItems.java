/*
 * Parcelable value carrying a flag and a list, created by ResponseCreator and written field by
 * field.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Parcelable that carries a boolean flag and a list.
 *
 */
public final class ParcelableItems extends f.fK {

  public static final Parcelable.Creator<ParcelableItems> CREATOR = new ResponseCreator();

  public final boolean enabled;
  public final List items;

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // The value returned by this first call is handed to the last call, so both fields are written
    // between them.
    int begin = aoV.fK.throw_(parcel, 20293);
    aoV.fK.new_(parcel, 2, enabled);
    aoV.fK.const_(parcel, 3, items);
    aoV.fK.native_(parcel, begin);
  }

  public ParcelableItems(List items, boolean enabled) {
    this.enabled = enabled;
    this.items = items;
  }
}
