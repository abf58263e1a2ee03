// Stand-in for the overlay int action of the bundled ad SDK (renamed package).
package app.ads;

public class OverlayIntAction {
    public OverlayIntAction(int value) {
    }
}
