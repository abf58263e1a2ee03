// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package com.google.android.gms.ads.internal.overlay;

import app.ads.AdConfig2;
import app.ads.AdResponse;
import com.google.android.gms.ads.internal.zzj;

public class AdOverlayInfoParcel {
    public AdOverlayInfoParcel(Object value, Object adResponse, Object value2, Object webView, int playbackOrientation, AdConfig2 adSignals, String privateKey, zzj state, Object url, Object content, String adUnitId, Object listener, Object value3) {
    }
}
