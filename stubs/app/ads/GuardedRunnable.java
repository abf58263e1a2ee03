// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class GuardedRunnable implements Runnable {
    public GuardedRunnable(OwnerTask ownerTask, int value) {
    }

    @Override
    public void run() {
    }
}
