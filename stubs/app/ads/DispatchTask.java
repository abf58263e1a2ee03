// Stand-in for a dispatch task of the bundled ad SDK (renamed package): runs nothing here.
package app.ads;

public class DispatchTask implements Runnable {
    public DispatchTask(Object owner, int kind) {
    }

    @Override
    public void run() {
    }
}
