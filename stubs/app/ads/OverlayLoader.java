// Stand-in for the overlay loader of the bundled ad SDK (renamed package) that serves as an overlay callback; the class Loader took its name. Loads nothing here.
package app.ads;

public class OverlayLoader {
    public void load() {
    }
}
