// Stand-in for a listener of the bundled ad SDK (renamed package) that runs when a client task's future completes; it does nothing here.
package app.ads;

public class ResultListener3 implements Runnable {
    public ResultListener3(RemoteAdsClientTask task, int value) {
    }

    @Override
    public void run() {
    }

    public ResultListener3(NativeAdLoader loader, int value) {
    }
}
