/*
 * Mirrors network availability into the owner's networkAvailable flag: true on onAvailable, false
 * on onLost.
 */
package app.ads;

import android.net.ConnectivityManager;
import android.net.Network;

public final class NetworkAvailabilityCallback extends ConnectivityManager.NetworkCallback {
    public final AdInfoHolder owner;

    public NetworkAvailabilityCallback(AdInfoHolder r) {
        this.owner = r;
    }

    @Override
    public final void onAvailable(Network network) {
        this.owner.networkAvailable.set(true);
    }

    @Override
    public final void onLost(Network network) {
        // The flag follows the latest event only, so losing any one network clears it, whatever
        // other networks remain.
        this.owner.networkAvailable.set(false);
    }
}
