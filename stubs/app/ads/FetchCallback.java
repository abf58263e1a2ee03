// Stand-in for the bundled ad SDK's callback that sends a fetched signal URL on (renamed package).
package app.ads;

public class FetchCallback implements ResultCallback2 {
    public FetchCallback(SignalFetchScheduler scheduler, int index) {
    }

    @Override
    public void onFailure(Throwable cause) {
    }

    @Override
    public void onSuccess(Object result) {
    }
}
