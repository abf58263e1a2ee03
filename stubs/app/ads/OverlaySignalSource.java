// Stand-in for the overlay signal source of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class OverlaySignalSource {
    public OverlaySignalSource(Object overlayProvider, int value) {
    }
}
