// Stand-in for the click-URL fetch callback of the bundled ad SDK (renamed package): it keeps its
// scheduler and slot; the outcome is not handed on here.
package app.ads;

public class FetchCallback implements ResultCallback2 {
    public final SignalFetchScheduler scheduler;
    public final int slot;

    public FetchCallback(SignalFetchScheduler scheduler, int slot) {
        this.scheduler = scheduler;
        this.slot = slot;
    }

    @Override
    public void onFailure(Throwable cause) {
    }

    @Override
    public void onSuccess(Object result) {
    }
}
