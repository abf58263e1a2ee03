// Stand-in for a task of the bundled ad SDK (renamed package) that runs a pending result on an executor.
package app.ads;

public class HandlerRunnable implements Runnable {
    public HandlerRunnable(Handler2 task) {
    }

    @Override
    public void run() {
    }
}
