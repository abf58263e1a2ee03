// Stand-in for the timeout task of the future helpers bundled in the ad SDK (renamed package); the class TimeoutTask took its name.
package app.ads;

public class TimeoutFire implements Runnable {
    public final TimeoutFuture timeoutFuture;

    public TimeoutFire(TimeoutFuture timeoutFuture) {
        this.timeoutFuture = timeoutFuture;
    }

    @Override
    public void run() {
    }
}
