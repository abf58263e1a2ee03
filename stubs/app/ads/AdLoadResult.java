// Stand-in for an ad load result of the bundled ad SDK (renamed package).
package app.ads;

public class AdLoadResult {
    public EventListenerBundle getAdListener() {
        return null;
    }

    public Object getAd() {
        return null;
    }

    public Object getEventListener() {
        return null;
    }
}
