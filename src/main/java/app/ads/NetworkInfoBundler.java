/*
 * Writes captured network details into a request Bundle: the carrier name and the cnt, gnt and pt
 * integers at the top level, then the active network state and metered flag inside a nested device
 * and network bundle.
 */
package app.ads;

import android.os.Bundle;
import android.text.TextUtils;

public final class NetworkInfoBundler implements BundleFiller {
    public final String carrier;
    public final int cnt;
    public final int gnt;
    public final int pt;
    public final boolean activeNetworkMetered;
    public final int activeNetworkState;

    public NetworkInfoBundler(String carrier, int cnt, int gnt, int pt, boolean activeNetworkMetered, int activeNetworkState) {
        this.carrier = carrier;
        this.cnt = cnt;
        this.gnt = gnt;
        this.pt = pt;
        this.activeNetworkMetered = activeNetworkMetered;
        this.activeNetworkState = activeNetworkState;
    }

    @Override
    public final void fill(Object object) {
        Bundle bundle = (Bundle)object;
        String carrier = this.carrier;
        // The carrier is written only when non-empty, through the flag passed to
        // putStringIfEnabled.
        BundleUtils.putStringIfEnabled(bundle, "carrier", carrier, !TextUtils.isEmpty(carrier));
        int cnt = this.cnt;
        // A value of -2 is left out of the bundle.
        if (cnt != -2) {
            bundle.putInt("cnt", cnt);
        }
        bundle.putInt("gnt", this.gnt);
        bundle.putInt("pt", this.pt);
        // Each sub-bundle from getOrCreateBundle is put back under its key, so a newly created
        // device or network bundle ends up attached to its parent.
        Bundle device = BundleUtils.getOrCreateBundle(bundle, "device");
        bundle.putBundle("device", device);
        Bundle network = BundleUtils.getOrCreateBundle(device, "network");
        device.putBundle("network", network);
        // The network values go two levels down, under device and then network, rather than at the
        // top level.
        network.putInt("active_network_state", this.activeNetworkState);
        network.putBoolean("active_network_metered", this.activeNetworkMetered);
    }
}
