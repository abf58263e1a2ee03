/*
 * On any event, calls zzt.zzj().zzb(); the target is cast to AdOverlayHolder, so any other type
 * throws ClassCastException.
 */
package app.ads;

import com.google.android.gms.ads.internal.zzt;

import java.util.Map;

public final class ClickTrackingHandler implements EventListener3 {
   @Override
   public final void onEvent(Object target, Map params) {
      AdOverlayHolder holder = (AdOverlayHolder)target;
      zzt.zzj().zzb();
   }
}
