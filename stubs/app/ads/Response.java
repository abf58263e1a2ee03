// Stand-in for the response of the bundled ad SDK (renamed package).
package app.ads;

import org.json.JSONTokener;

public class Response extends Provider41 {
    public JSONTokener jsonString;

    public app.concurrent.AsyncResult signalFuture;

    public ResultCallback getCallback() {
        return null;
    }

    public InterstitialLoader getLoader() {
        return null;
    }

    public AdResponse getPrimaryResponse() {
        return null;
    }

    public AdResponse getSecondaryResponse() {
        return null;
    }

    public app.concurrent.AsyncResult getSignalFuture() {
        return null;
    }
}
