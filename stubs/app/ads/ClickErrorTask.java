// Stand-in for the task of the bundled ad SDK (renamed package) that reports a failed click-URL build: reports nothing here.
package app.ads;

public class ClickErrorTask implements Runnable {

    public ClickErrorTask(ClickUrlBuilder owner, Throwable error) {
        this.owner = owner;
        this.error = error;
    }

    @Override
    public void run() {
    }

    public final ClickUrlBuilder owner;

    public final Throwable error;
}
