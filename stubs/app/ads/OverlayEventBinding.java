// Stand-in for the overlay event binding of the bundled ad SDK (renamed package).
package app.ads;

public class OverlayEventBinding {
    public OverlayEventBinding(OverlayEventForwarder forwarder, SetView setView) {
    }
}
