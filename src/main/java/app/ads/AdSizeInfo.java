/*
 * Reduces an ad size to a type code plus a width and height, which are kept only for type 1.
 */
package app.ads;

import com.google.android.gms.ads.internal.client.zzq;

public final class AdSizeInfo {
   public static AdSizeInfo fromAdSize(zzq adSize) {
      // The flags are checked in order: zzd gives type 3, then zzi gives 2, then zzh gives 0, and
      // only the last case keeps zzf as the width and zzc as the height.
      return adSize.zzd ? new AdSizeInfo(3, 0, 0) : (adSize.zzi ? new AdSizeInfo(2, 0, 0) : (adSize.zzh ? new AdSizeInfo(0, 0, 0) : new AdSizeInfo(1, adSize.zzf, adSize.zzc)));
   }

   public final int height;
   public final int type;
   public final int width;

   public AdSizeInfo(int type, int width, int height) {
      this.type = type;
      this.width = width;
      this.height = height;
   }

   /**
    * This is true only for sizes built from the zzd case.
    */
   public final boolean isInterstitialMode() {
      return this.type == 3;
   }
}
