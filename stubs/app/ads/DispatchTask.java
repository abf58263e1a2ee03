// Stand-in for the dispatch task of the bundled ad SDK (renamed package): not rebuilt, so its calls
// do nothing here.
package app.ads;

public class DispatchTask implements Runnable {
    public DispatchTask(Object owner, int kind) {
    }

    @Override
    public void run() {
    }
}
