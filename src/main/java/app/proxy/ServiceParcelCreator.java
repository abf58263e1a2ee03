package app.proxy;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.common.Result;
import app.safeparcel.ParcelUtil;

public final class ServiceParcelCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = ParcelUtil.readHeader(parcel);
      int version = 0;
      Result result = null;
      IBinder binder = null;
      boolean firstFlag = false;
      boolean secondFlag = false;

      while (parcel.dataPosition() < end) {
         int header = parcel.readInt();
         switch ((char)header) {
            case '\u0001':
               version = ParcelUtil.readInt(parcel, header);
               break;
            case '\u0002':
               binder = ParcelUtil.readBinder(parcel, header);
               break;
            case '\u0003':
               result = ParcelUtil.readParcelable(parcel, header, Result.CREATOR);
               break;
            case '\u0004':
               firstFlag = ParcelUtil.readBoolean(parcel, header);
               break;
            case '\u0005':
               secondFlag = ParcelUtil.readBoolean(parcel, header);
               break;
            default:
               ParcelUtil.skipField(parcel, header);
         }
      }

      ParcelUtil.ensureAtEnd(parcel, end);
      return new AccountInfo(version, binder, result, firstFlag, secondFlag);
   }

   @Override
   public final Object[] newArray(int size) {
      return new AccountInfo[size];
   }
}
