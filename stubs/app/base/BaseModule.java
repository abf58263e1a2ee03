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

    public FormatParams getFormatParams() {
        return new FormatParams();
    }

    public SignalBinding getSignals() {
        return new SignalBinding();
    }

    /** The module's format parameters: listeners wait for them; none are set here. */
    public static class FormatParams {
        public void addListener(Object listener, java.util.concurrent.Executor executor) {
        }
    }

    /** Binds the module's signals to an ad view. */
    public static class SignalBinding {
        public void bind(Object adView, boolean flag, Object customData) {
        }
    }
}
