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

    public final java.util.Map<String, String> fields = new java.util.HashMap<>();
    public final java.util.Map<String, String> params = new java.util.HashMap<>();

    public void addMarker(String text) {
    }

    public void apply(AdRequest2 response, SignalCollector5 listener) {
    }

    public void markDelivered() {
    }

    public void put(String text, String zzc) {
    }
}
