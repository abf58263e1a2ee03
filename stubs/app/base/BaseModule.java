// Stand-in for the component base of the bundled ad SDK's dependency graph (renamed package): the app-open ad component's calls.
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
