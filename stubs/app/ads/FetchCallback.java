// Stand-in for the callback of the bundled ad SDK (renamed package) that fetches a built click URL: fetches nothing here.
package app.ads;

public class FetchCallback implements ResultCallback2 {
    public FetchCallback(SignalFetchScheduler scheduler, int kind) {
    }

    @Override
    public void onFailure(Throwable cause) {
    }

    @Override
    public void onSuccess(Object url) {
    }
}
