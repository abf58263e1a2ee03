// Stand-in for the callback of the bundled ad SDK (renamed package) that fetches a built click URL: fetches nothing here.
package app.ads;

public class FetchCallback implements ResultCallback2 {

    public FetchCallback(SignalFetchScheduler scheduler, int slot) {
        this.scheduler = scheduler;
        this.slot = slot;
        this.kind = slot;
    }

    @Override
    public void onFailure(Throwable cause) {
    }

    @Override
    public void onSuccess(Object url) {
    }

    public final SignalFetchScheduler scheduler;

    public final int slot;

    public final int kind;

    public FetchCallback(AdFetcher adFetcher) {
        this(null, 0);
    }
}
