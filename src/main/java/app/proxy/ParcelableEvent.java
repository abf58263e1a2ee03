/*
 * Immutable parcelable event record with a source, type, code, start and end timestamps, message,
 * tag, level and count, written under field ids 1 to 9.
 */
package app.proxy;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcelio.ParcelWriter;
import app.safeparcel.AbstractSafeParcelable;

public final class ParcelableEvent extends AbstractSafeParcelable {
   public static final android.os.Parcelable.Creator<ParcelableEvent> CREATOR = new ProgressParcelCreator();
   public final int logSource;
   public final int eventType;
   public final int eventCode;
   public final long startTimestamp;
   public final long endTimestamp;
   public final String message;
   public final String tag;
   public final int level;
   public final int count;

   @Override
   public final void writeToParcel(Parcel parcel, int i) {
      // The ids must match ProgressParcelCreator, which reads ids 1 to 9 back into the same
      // fields. A missing id leaves its field at 0 or null, except count, which defaults to -1.
      // The reader expects longs at ids 4 and 5 and strings at ids 6 and 7.
      int header = ParcelWriter.beginHeader(parcel, 20293);
      ParcelWriter.writeInt(parcel, 1, this.logSource);
      ParcelWriter.writeInt(parcel, 2, this.eventType);
      ParcelWriter.writeInt(parcel, 3, this.eventCode);
      ParcelWriter.writeLong(parcel, 4, this.startTimestamp);
      ParcelWriter.writeLong(parcel, 5, this.endTimestamp);
      ParcelWriter.writeString(parcel, 6, this.message);
      ParcelWriter.writeString(parcel, 7, this.tag);
      ParcelWriter.writeInt(parcel, 8, this.level);
      ParcelWriter.writeInt(parcel, 9, this.count);
      ParcelWriter.finishHeader(parcel, header);
   }

   public ParcelableEvent(int logSource, int eventType, int eventCode, long startTimestamp, long endTimestamp, String message, String tag, int level, int count) {
      this.logSource = logSource;
      this.eventType = eventType;
      this.eventCode = eventCode;
      this.startTimestamp = startTimestamp;
      this.endTimestamp = endTimestamp;
      this.message = message;
      this.tag = tag;
      this.level = level;
      this.count = count;
   }
}
