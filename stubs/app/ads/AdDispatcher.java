// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class AdDispatcher extends EventListenerBundle {
    public AdDispatcher(AdState state, IndexSet indexSet, AdStore store, OverlaySettings overlay, VisibilityTracker visibility, AdEvents adEvents, ResultHolder result, Metrics metrics, TabState tabStatus, SignalSet signals, ConfigEvents configEvents) {
        super(null, null, null, null, null, null, null, null, null, null);
    }
}
