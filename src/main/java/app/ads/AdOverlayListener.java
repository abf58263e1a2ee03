/*
 * On an ad event, finishes the owner's session while holding the owner's lock, but only when the
 * request config is enabled. Every other lifecycle and error callback does nothing.
 */
package app.ads;

public final class AdOverlayListener implements Listener2 {
   public final AdRequestConfig adView;
   public final SignalCollector5 owner;

   public AdOverlayListener(AdRequestConfig adView, SignalCollector5 owner) {
      this.adView = adView;
      this.owner = owner;
   }

   @Override
   public final void onAdEvent() {
      if (this.adView.enabled) {
         SignalCollector5 collector = this.owner;
         // Finishing under collector.lock stops it from interleaving with any other block that
         // synchronises on that same lock.
         synchronized (collector.lock) {
            collector.session.finish();
         }
      }
   }

   @Override
   public final void onError(ErrorData error, String message, String detail) {
   }

   @Override
   public final void onCreate() {
   }

   @Override
   public final void onStop() {
   }

   @Override
   public final void onStart() {
   }

   @Override
   public final void onResume() {
   }
}
