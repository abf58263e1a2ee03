/*
 * Writes an RTB token into a target Bundle and, when it has entries, the adapter initialization
 * status bundle as well.
 */
package app.ads;

import android.os.Bundle;

public final class AdapterStatusBundleWriter implements BundleFiller {

    public final Bundle initStatus;
    public final String rtbToken;

    @Override
    public final void fill(Object target) {
        ((Bundle) target).putString("rtb", this.rtbToken);
        Bundle bundle = this.initStatus;
        // An empty status bundle is skipped, so the key is absent rather than empty. initStatus
        // must not be null, or isEmpty throws.
        if (!bundle.isEmpty()) {
            ((Bundle) target).putBundle("adapter_initialization_status", bundle);
        }
    }

    public AdapterStatusBundleWriter(Bundle bundle, String str) {
        this.rtbToken = str;
        this.initStatus = bundle;
    }
}
