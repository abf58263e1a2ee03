// Stand-in for an overlay task of the bundled ad SDK (renamed package): runs nothing here.
package app.ads;

public class OverlayRunnable implements Runnable {
    public OverlayRunnable(OverlayController controller, int kind) {
    }

    @Override
    public void run() {
    }
}
