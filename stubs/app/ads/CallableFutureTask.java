// Stand-in for the runnable future task of the bundled ad SDK's future helpers (renamed package): it
// keeps its task; running it is not rebuilt.
package app.ads;

public class CallableFutureTask extends FutureNode implements Runnable {
    public final Listener task;

    public CallableFutureTask(Listener task) {
        this.task = task;
    }

    @Override
    public void run() {
    }
}
