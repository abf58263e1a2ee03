// Stand-in for the bundled ad SDK's task that reports a failed click URL (renamed package).
package app.ads;

public class ClickErrorTask implements Runnable {
    public ClickErrorTask(ClickUrlBuilder owner, Throwable throwable) {
    }

    @Override
    public void run() {
    }
}
