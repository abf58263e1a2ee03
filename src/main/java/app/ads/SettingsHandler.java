/*
 * Event listener that answers each event with a single zzt.zzj().zzg() call, whatever the source
 * and parameters.
 */
package app.ads;

import com.google.android.gms.ads.internal.zzt;

import java.util.Map;

public final class SettingsHandler implements EventListener3 {
    @Override // app.ads.EventListener3
    public final void onEvent(Object obj, Map map) {
        AdResponse adResponse = (AdResponse) obj;
        zzt.zzj().zzg();
    }
}
