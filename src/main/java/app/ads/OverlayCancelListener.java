/*
 * When the dialog is cancelled, it calls zzb on the stored overlay.
 */
package app.ads;

import android.content.DialogInterface;

import com.google.android.gms.ads.internal.overlay.zzl;

public final class OverlayCancelListener implements DialogInterface.OnCancelListener {
   public final zzl overlay;

   public OverlayCancelListener(zzl overlay) {
      this.overlay = overlay;
   }

   @Override
   public final void onCancel(DialogInterface dialog) {
      zzl currentOverlay = this.overlay;
      // A null overlay is ignored, so cancelling does nothing.
      if (currentOverlay != null) {
         currentOverlay.zzb();
      }

   }
}
