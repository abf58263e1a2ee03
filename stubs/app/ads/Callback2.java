// Stand-in for a task of the bundled ad SDK (renamed package) that the ad controller posts to the main thread.
package app.ads;

public class Callback2 implements Runnable {
    public Callback2(AdController controller, int kind) {
    }

    @Override
    public void run() {
    }
}
