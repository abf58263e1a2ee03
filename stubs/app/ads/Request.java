// Stand-in for an ad request of the bundled ad SDK (renamed package): its id, ad unit and signals.
package app.ads;

public class Request {
    public Object getAdRequestId() {
        return null;
    }

    public Object getAdUnit() {
        return null;
    }

    public Object getSignals() {
        return null;
    }

    public final java.util.HashMap params = new java.util.HashMap();
}
