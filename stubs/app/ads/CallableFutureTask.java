// Stand-in for the runnable future task of the bundled ad SDK's future helpers (renamed package): runs nothing here.
package app.ads;

public class CallableFutureTask implements Runnable {
    public CallableFutureTask(Listener listener) {
    }

    @Override
    public void run() {
    }
}
