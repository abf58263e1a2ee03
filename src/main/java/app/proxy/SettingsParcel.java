/*
 * Immutable parcelable with a priority, two flags, a retry count and a timeout, written as field
 * ids 1 to 5.
 */
package app.proxy;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcelio.ParcelWriter;
import app.safeparcel.AbstractSafeParcelable;

public final class SettingsParcel extends AbstractSafeParcelable {
   public static final Parcelable.Creator<SettingsParcel> CREATOR = new SettingsParcelCreator();
   public final boolean debugLogging;
   public final boolean verbose;
   public final int priority;
   public final int retryCount;
   public final int timeoutMillis;

   @Override
   public final void writeToParcel(Parcel parcel, int i) {
      // SettingsParcelCreator reads these ids back into the same fields, which default to 0 or
      // false when absent. The constructor takes its arguments in id order, so DEFAULT_SETTINGS
      // maps its values onto ids 1 to 5.
      int header = ParcelWriter.beginHeader(parcel, 20293);
      ParcelWriter.writeInt(parcel, 1, this.priority);
      ParcelWriter.writeBoolean(parcel, 2, this.debugLogging);
      ParcelWriter.writeBoolean(parcel, 3, this.verbose);
      ParcelWriter.writeInt(parcel, 4, this.retryCount);
      ParcelWriter.writeInt(parcel, 5, this.timeoutMillis);
      ParcelWriter.finishHeader(parcel, header);
   }

   public SettingsParcel(int priority, boolean debugLogging, boolean verbose, int retryCount, int timeoutMillis) {
      this.priority = priority;
      this.debugLogging = debugLogging;
      this.verbose = verbose;
      this.retryCount = retryCount;
      this.timeoutMillis = timeoutMillis;
   }
}
