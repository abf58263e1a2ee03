/*
 * Parcelable that holds a version and a list of events, written as field ids 1 and 2.
 */
package app.proxy;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import app.parcelio.ParcelWriter;
import app.safeparcel.AbstractSafeParcelable;

public final class EventListParcel extends AbstractSafeParcelable {
   public static final Parcelable.Creator<EventListParcel> CREATOR = new EventListParcelCreator();
   public final int version;
   public List<ParcelableEvent> items;

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int header = ParcelWriter.beginHeader(parcel, 20293);
      ParcelWriter.writeInt(parcel, 1, this.version);
      ParcelWriter.writeTypedList(parcel, 2, this.items);
      ParcelWriter.finishHeader(parcel, header);
   }

   public EventListParcel(int version, List<ParcelableEvent> items) {
      this.version = version;
      this.items = items;
   }
}
