package app.proxy;

import android.os.Parcel;
import android.os.Parcelable;

import app.safeparcel.ParcelUtil;

public final class ProgressParcelCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = ParcelUtil.readHeader(parcel);
      String message = null;
      String tag = null;
      int logSource = 0;
      int eventType = 0;
      int eventCode = 0;
      int level = 0;
      long startTimestamp = 0L;
      long endTimestamp = 0L;
      int count = -1;

      while (parcel.dataPosition() < end) {
         int header = parcel.readInt();
         switch ((char)header) {
            case '\u0001':
               logSource = ParcelUtil.readInt(parcel, header);
               break;
            case '\u0002':
               eventType = ParcelUtil.readInt(parcel, header);
               break;
            case '\u0003':
               eventCode = ParcelUtil.readInt(parcel, header);
               break;
            case '\u0004':
               startTimestamp = ParcelUtil.readLong(parcel, header);
               break;
            case '\u0005':
               endTimestamp = ParcelUtil.readLong(parcel, header);
               break;
            case '\u0006':
               message = ParcelUtil.readString(parcel, header);
               break;
            case '\u0007':
               tag = ParcelUtil.readString(parcel, header);
               break;
            case '\b':
               level = ParcelUtil.readInt(parcel, header);
               break;
            case '\t':
               count = ParcelUtil.readInt(parcel, header);
               break;
            default:
               ParcelUtil.skipField(parcel, header);
         }
      }

      ParcelUtil.ensureAtEnd(parcel, end);
      return new ParcelableEvent(logSource, eventType, eventCode, startTimestamp, endTimestamp, message, tag, level, count);
   }

   @Override
   public final Object[] newArray(int size) {
      return new ParcelableEvent[size];
   }
}
