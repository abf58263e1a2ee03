/*
 * Parcelable value holding a capture frame rate and a temporal layer count, compared and hashed by
 * both fields and written to a parcel as a float followed by an int.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class SmtaMetadata implements ParcelableCallback {
   public static final Parcelable.Creator<SmtaMetadata> CREATOR = new SmtaCreator();
   public final float captureFrameRate;
   public final int temporalLayerCount;

   /**
    * Reads in the order writeToParcel writes, float then int; changing only one side breaks
    * unparceling.
    */
   public SmtaMetadata(Parcel in) {
      this.captureFrameRate = in.readFloat();
      this.temporalLayerCount = in.readInt();
   }

   public SmtaMetadata(float captureFrameRate, int temporalLayerCount) {
      this.captureFrameRate = captureFrameRate;
      this.temporalLayerCount = temporalLayerCount;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && SmtaMetadata.class == other.getClass()) {
         SmtaMetadata that = (SmtaMetadata)other;
         if (this.captureFrameRate == that.captureFrameRate && this.temporalLayerCount == that.temporalLayerCount) {
            return true;
         } else {
            return false;
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Equals 31 * (17 * 31 + float hash) + count, since 527 is 17 * 31.
      return (Float.valueOf(this.captureFrameRate).hashCode() + 527) * 31 + this.temporalLayerCount;
   }

   @Override
   public final void dispatch(FormatBuilder builder) {
   }

   @Override
   public final String toString() {
      return "smta: captureFrameRate=" + this.captureFrameRate + ", svcTemporalLayerCount=" + this.temporalLayerCount;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      dest.writeFloat(this.captureFrameRate);
      dest.writeInt(this.temporalLayerCount);
   }
}
