// Stand-in for the click error task of the bundled ad SDK (renamed package): not rebuilt, so its
// calls do nothing here.
package app.ads;

public class ClickErrorTask implements Runnable {
    public ClickErrorTask(ClickUrlBuilder owner, Throwable throwable) {
    }

    @Override
    public void run() {
    }
}
