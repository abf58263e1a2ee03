// Stand-in for an ad load result of the bundled ad SDK (renamed package).
package app.ads;

import async.ResultFuture;

public class AdLoadResult {
    public EventListenerBundle getAdListener() {
        return null;
    }

    public EventListenerBundle getListener() {
        return null;
    }

    public Object getAd() {
        return null;
    }

    public Object getEventListener() {
        return null;
    }

    public ResultFuture getFuture() {
        return null;
    }

    public <T> T getResult() {
        return null;
    }
}
