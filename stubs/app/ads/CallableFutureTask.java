// Stand-in for the runnable future task of the bundled ad SDK's future helpers (renamed package): runs nothing here.
package app.ads;

public class CallableFutureTask extends FutureNode implements Runnable {

    public CallableFutureTask(Listener task) {
        this.task = task;
    }

    @Override
    public void run() {
    }

    public final Object task;

    public CallableFutureTask(ListenerI task) {
        this.task = task;
    }
}
