// Stand-in for a part of the bundled ad SDK (renamed package), not part of this project: the task that reports a click-URL error; it reports nothing here.
package app.ads;

public class ClickErrorTask implements Runnable {
    public final ClickUrlBuilder owner;
    public final Throwable error;

    public ClickErrorTask(ClickUrlBuilder owner, Throwable error) {
        this.owner = owner;
        this.error = error;
    }

    @Override
    public void run() {
    }
}
