// Stand-in for the overlay shown event of the bundled ad SDK (renamed package).
package app.ads;

public class OverlayShownEvent {
    public OverlayShownEvent(AdRequest2 request) {
    }
}
