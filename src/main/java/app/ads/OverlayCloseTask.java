/*
 * Runnable that calls prepare on the owner's AdResponse and then zzz on its overlay, skipping the
 * overlay step when getOverlay returns null.
 */
package app.ads;

import com.google.android.gms.ads.internal.overlay.zzl;

public final class OverlayCloseTask implements Runnable {
   public final OverlayOwner parent;

   public OverlayCloseTask(OverlayOwner parent) {
      this.parent = parent;
   }

   @Override
   public final void run() {
      AdResponse response = parent.response;
      response.prepare();
      zzl overlay = response.getOverlay();
      if (overlay != null) {
         overlay.zzz();
      }

   }
}
