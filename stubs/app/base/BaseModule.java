// Stand-in for a part of a bundled library, which is not part of this project: only the members its callers use.
package app.base;

import app.ads.AdEventEmitter;
import app.ads.AdMonitor;
import app.ads.AppOpenAdHandle;

public class BaseModule {
    public AppOpenAdHandle createAdHandle() {
        return null;
    }

    public AdEventEmitter getAdEventEmitter() {
        return null;
    }

    public AdMonitor getAdMonitor() {
        return null;
    }
}
