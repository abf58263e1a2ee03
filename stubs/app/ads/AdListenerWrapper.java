// Stand-in for an ad listener wrapper of the bundled ad SDK (renamed package): the ad response it wraps.
package app.ads;

import java.util.HashSet;
import java.util.Set;

public class AdListenerWrapper extends app.supply.ValueHolder {
    public AdResponse adResponse;
    public AdResponse response;

    public AdListenerWrapper(Object interstitialCallback, Object value) {
    }

    public AdListenerWrapper() {
    }

    public AdLoadCallback callback;
    public FallbackHandler fallback;
    public Object listener;

    public Set collectListeners(NativeSource nativeSource) {
        return null;
    }

    public Set getDependencies(AdRequestTask fallbackRequest) {
        return null;
    }

    public Set getOptionalDependencies(AdRequestTask fallbackRequest) {
        return null;
    }

    public AdListenerWrapper(AdEventContext context, AdWebView view) {
    }
}
