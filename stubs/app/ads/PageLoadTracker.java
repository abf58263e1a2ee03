// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class PageLoadTracker {
    public Object cancelled;
    public Object errorCode;
    public Object errorMessage;
    public Listener listener;
    public Object lock;
    public int pendingCount;
    public AdResponse view;

    public void update() {
    }
}
