// Stand-in for an overlay holder of the bundled ad SDK (renamed package).
package app.ads;

public class AdOverlayHolder {
    public void showNotification() {
    }
}
