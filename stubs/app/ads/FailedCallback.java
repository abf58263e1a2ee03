// Stand-in for the failed callback of the bundled ad SDK (renamed package).
package app.ads;

public class FailedCallback implements gmsclient.ClientCallbacks.OnFailed {
    public FailedCallback(CacheServiceClient client) {
    }
}
