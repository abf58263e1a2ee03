// Stand-in for the task of the bundled ad SDK's future helpers (renamed package) that ends a timeout future; the class TimeoutTask took its name. Does nothing here.
package app.ads;

public class TimeoutTrigger implements Runnable {
    public TimeoutTrigger(TimeoutFuture future) {
    }

    @Override
    public void run() {
    }
}
