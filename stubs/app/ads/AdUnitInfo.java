// Stand-in for the ad unit info of the bundled ad SDK (renamed package).
package app.ads;

import android.content.Context;

public class AdUnitInfo {
    public final String adUnitId;

    public AdUnitInfo(Context appContext, String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
