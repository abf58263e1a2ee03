/*
 * Pushes a fixed set of ad collaborators into a ServiceHolder's service. applyState loads them
 * together with a callback bound to the loader, then sets the service's delegate.
 */
package app.ads;

import com.google.android.gms.ads.internal.overlay.zzz;

public final class StateUpdater {

    public final StateConfig config;
    public final OverlayLoader loader;
    public final SignalBundleCollector cache;
    public final OverlayEventForwarder registry;
    public final Monitor monitor;
    public final AdController2 state;

    public final void applyState(ServiceHolder holder) {
        ForwardingListener service = holder.service;
        StateConfig config = this.config;
        SignalBundleCollector cache = this.cache;
        OverlayEventForwarder registry = this.registry;
        Monitor monitor = this.monitor;
        OverlayLoader loader = this.loader;
        // The method reference is bound to this loader when applyState runs.
        zzz overlayCallback = loader::load;
        AdController2 state = this.state;
        // Both steps share the service's lock, so other code synchronizing on the service never
        // sees the load done while the old delegate is still in place.
        synchronized (service) {
            service.load(config, cache, registry, monitor, overlayCallback);
            service.delegate = state;
        }
    }

    public StateUpdater(StateConfig config, OverlayLoader loader, SignalBundleCollector cache, OverlayEventForwarder registry, Monitor monitor, AdController2 state) {
        this.config = config;
        this.loader = loader;
        this.cache = cache;
        this.registry = registry;
        this.monitor = monitor;
        this.state = state;
    }
}
