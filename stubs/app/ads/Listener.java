// Stand-in for an ad listener of the bundled ad SDK (renamed package).
package app.ads;

public class Listener {
    public void notifyError(int value) {
    }

    public void onAdClicked() {
    }
}
