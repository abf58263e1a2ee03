/*
 * Forwards a logging event taken from a message map. When the object from zzt.zzn() reports
 * logging enabled for the context, the map's eventName selects one of three supported names, which
 * is logged together with the map's eventId. Any other name is reported as an error instead.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.zzt;

import java.util.Map;

public final class GmsgLogHandler implements EventListener3 {
    public final Context context;

    public GmsgLogHandler(Context context) {
        this.context = context;
    }

    @Override
    public final void onEvent(Object obj, Map map) {
        int i;
        if (zzt.zzn().isEnabled(this.context)) {
            String eventName = (String) map.get("eventName");
            String eventId = (String) map.get("eventId");
            // 94399, 94401 and 94407 are the hash codes of "_aa", "_ac" and "_ai".
            int hashCode = eventName.hashCode();
            // The hash only narrows the case, and equals still confirms the name, so another
            // string with a matching hash falls to -1. The map must carry eventName, since a null
            // name fails at hashCode.
            if (hashCode != 94399) {
                if (hashCode != 94401) {
                    if (hashCode == 94407 && eventName.equals("_ai")) {
                        i = 1;
                    } else {
                        i = -1;
                    }
                } else if (eventName.equals("_ac")) {
                    i = 0;
                } else {
                    i = -1;
                }
            } else if (eventName.equals("_aa")) {
                i = 2;
            } else {
                i = -1;
            }
            if (i == 0) {
                zzt.zzn().logEvent(this.context, "_ac", eventId, null);
            } else if (i == 1) {
                zzt.zzn().logEvent(this.context, "_ai", eventId, null);
            } else if (i != 2) {
                AdLog.logError("logScionEvent gmsg contained unsupported eventName");
            } else {
                zzt.zzn().logEvent(this.context, "_aa", eventId, null);
            }
        }
    }
}
