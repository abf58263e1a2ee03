/*
 * Forwards ad click events to a weakly held AdView2. When an event's map names "_ac", it calls the
 * view's listener. Then, only if the flag read through zzba.zzc() is true, it prepares the view's
 * controller and calls finish when the map also holds a non-empty "sccg" value.
 */
package app.ads;

import android.text.TextUtils;

import com.google.android.gms.ads.internal.client.zzba;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class AdClickListener implements EventListener3 {
    public final WeakReference listenerRef;

    public AdClickListener(AdView2 adView) {
        this.listenerRef = new WeakReference(adView);
    }

    @Override
    public final void onEvent(Object evt, Map map) {
        // If the view has been collected, the event is dropped silently.
        AdView2 tgt = (AdView2) this.listenerRef.get();
        if (tgt == null) {
            return;
        }
        Object eventName = "eventName";
        String key = (String) map.get(eventName);
        if (!"_ac".equals(key)) {
            return;
        }
        tgt.listener.onAdClicked();
        Flag flag = Flags.clickPingFlag;
        Object val = zzba.zzc().get(flag);
        boolean enabled = (Boolean) val;
        if (!enabled) {
            return;
        }
        AdController2 controller = tgt.controller;
        controller.prepare();
        Object payload = "sccg";
        String payloadVal = (String) map.get(payload);
        boolean empty = TextUtils.isEmpty(payloadVal);
        if (empty) {
            return;
        }
        controller.finish();
    }
}
