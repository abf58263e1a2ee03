// Stand-in for a part of the bundled ad SDK (renamed package), not part of this project: the callback of a signal fetch; it hands on nothing here.
package app.ads;

public class FetchCallback implements ResultCallback2 {
    public final SignalFetchScheduler scheduler;
    public final int kind;

    public FetchCallback(SignalFetchScheduler scheduler, int kind) {
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public void onFailure(Throwable cause) {
    }

    @Override
    public void onSuccess(Object result) {
    }
}
