package app.proxy;

import android.os.Parcel;
import android.os.Parcelable;

import app.safeparcel.ParcelUtil;

public final class SettingsParcelCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = ParcelUtil.readHeader(parcel);
      int priority = 0;
      boolean debugLogging = false;
      boolean verbose = false;
      int retryCount = 0;
      int timeoutMillis = 0;

      while (parcel.dataPosition() < end) {
         int header = parcel.readInt();
         switch ((char)header) {
            case '\u0001':
               priority = ParcelUtil.readInt(parcel, header);
               break;
            case '\u0002':
               debugLogging = ParcelUtil.readBoolean(parcel, header);
               break;
            case '\u0003':
               verbose = ParcelUtil.readBoolean(parcel, header);
               break;
            case '\u0004':
               retryCount = ParcelUtil.readInt(parcel, header);
               break;
            case '\u0005':
               timeoutMillis = ParcelUtil.readInt(parcel, header);
               break;
            default:
               ParcelUtil.skipField(parcel, header);
         }
      }

      ParcelUtil.ensureAtEnd(parcel, end);
      return new SettingsParcel(priority, debugLogging, verbose, retryCount, timeoutMillis);
   }

   @Override
   public final Object[] newArray(int size) {
      return new SettingsParcel[size];
   }
}
