// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class Response {
    public String formatId;
    public int id;
    public String trackId;

    public void checkGenerated() {
    }

    public void generateNewId() {
    }

    public void reset() {
    }

    public app.concurrent.AsyncResult signalFuture;

    public InterstitialLoader getLoader() {
        return null;
    }

    public app.concurrent.AsyncResult getSignalFuture() {
        return signalFuture;
    }

    public app.concurrent.AsyncResult getCallback() {
        return null;
    }

    public AdResponse getPrimaryResponse() {
        return null;
    }

    public AdResponse getSecondaryResponse() {
        return null;
    }
}
