// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class AdLoadBundle {
    public AdLoadBundle(AdRequest2 session, AdRequestConfig requestConfig, AdListenerHub listenerHub, MetadataEmitter metadata, AdSettings adSettings, AdRequestDetails details, SignalSource collectedSignals, RequestListenerGroup requestListeners) {
    }
}
