// Stand-in for an ad request of the bundled ad SDK (renamed package): its id, ad unit and signals.
package app.ads;

import java.util.HashMap;
import java.util.Map;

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

    public Map fields = new HashMap();

    public Map params = new HashMap();

    public void markDelivered() {
    }

    public void addMarker(String marker) {
    }

    public void apply(AdRequest2 response, SignalCollector5 listener) {
    }

    public void put(String key, String value) {
        fields.put(key, value);
    }
}
