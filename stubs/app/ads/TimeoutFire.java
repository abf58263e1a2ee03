// Stand-in for the timer task of the bundled ad SDK's timeout future (renamed package; the first
// commit's TimeoutTask is another class of that name): it keeps its future; failing it on time-out
// is not rebuilt.
package app.ads;

public class TimeoutFire implements Runnable {
    public final TimeoutFuture future;

    public TimeoutFire(TimeoutFuture future) {
        this.future = future;
    }

    @Override
    public void run() {
    }
}
