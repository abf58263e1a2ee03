// Stand-in for a settable future of the bundled ad SDK's future helpers (renamed package): completes nothing here.
package app.ads;

public class ResultFuture {
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    public boolean isDone() {
        return false;
    }

    public void set(Boolean booleanValue) {
    }
}
