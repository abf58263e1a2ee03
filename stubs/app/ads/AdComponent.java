// Stand-in for a component of the bundled ad SDK's dependency graph (renamed package): its providers, set by the graph.
package app.ads;

import android.content.Context;

public class AdComponent {
    public ContextHolder2 appInfo;
    public Provider4 bundleConfig;
    public Provider4 cachePolicy;
    public Provider4 configSnapshot;
    public Provider4 deviceInfo;
    public Provider4 extrasConfig;
    public Provider4 formatDefaults;
    public Provider4 formatSettings;
    public Provider4 multiConfig;
    public Provider4 networkInfo;
    public SecondaryProvider payloadHelpers;
    public Provider4 renderService;
    public Provider4 reporter;
    public Provider4 scheduler;
    public Provider4 serviceCache;
    public Provider4 serviceConfig;
    public Provider4 sessionConfig;
    public LazyAdProvider sessionHandle;
    public Context signalConfig;
    public Provider4 stateFlags;

    public AdComponent(Context context, Object response, Object requestConfig, AdConfig2 value, SignalCache signalCache) {
    }
}
