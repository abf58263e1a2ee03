// Stand-in for the page-load tracker of the bundled ad SDK (renamed package): pending loads and the cancel state.
package app.ads;

public class PageLoadTracker {
    public final Object lock = new Object();
    public int pendingCount;
    public boolean cancelled;
    public int errorCode;
    public String errorMessage;
    public Listener listener;
    public AdResponse view;

    public void update() {
    }
}
