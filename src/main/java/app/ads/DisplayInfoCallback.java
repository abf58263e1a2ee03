/*
 * Listens for telephony display-info changes and, on each change, pushes one of two state codes
 * into the owning ConnectivityMonitor.
 */
package app.ads;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

public final class DisplayInfoCallback extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
    public final ConnectivityMonitor owner;

    public DisplayInfoCallback(ConnectivityMonitor connectivityMonitor) {
        this.owner = connectivityMonitor;
    }

    @Override
    public final void onDisplayInfoChanged(TelephonyDisplayInfo telephonyDisplayInfo) {
        boolean isFiveG;
        // Override types 3, 4 and 5 set isFiveG and report 10. Any other type reports 5; for
        // example, type 0 reports 5.
        int overrideNetworkType = telephonyDisplayInfo.getOverrideNetworkType();
        if (overrideNetworkType == 3 || overrideNetworkType == 4) {
            isFiveG = true;
        } else if (overrideNetworkType != 5) {
            isFiveG = false;
        } else {
            isFiveG = true;
        }
        // true != isFiveG is true when isFiveG is false, which selects 5.
        ConnectivityMonitor.updateState(this.owner, true != isFiveG ? 5 : 10);
    }
}
