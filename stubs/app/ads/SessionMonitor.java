// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class SessionMonitor {
    public SessionMonitor(OverlaySession current, OverlayController overlayController, Object registry, Object config) {
    }
}
