// Stand-in for a class of the bundled ad SDK's future helpers (renamed Guava futures), not part of this project: a task future run on an executor; it completes nothing here.
package app.ads;

public class CallableFutureTask extends FutureNode implements Runnable {
    public CallableFutureTask(ListenerI task) {
    }

    @Override
    public void run() {
    }
}
