// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class Countdown {
    public Object error;
    public boolean finished;
    public final Object lock = new Object();
    public long remaining;

    public void complete() {
    }
}
