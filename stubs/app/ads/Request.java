// Stand-in for an ad request of the bundled ad SDK (renamed package): its id, ad unit and signals, and its parameters (its callers name the map in two ways).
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

    public final Map<String, String> params = new HashMap<>();

    public final Map<String, String> fields = params;

    public void apply(AdRequest2 response, SignalCollector5 listener) {
    }

    public void put(String key, String value) {
        params.put(key, value);
    }

    public void addMarker(String text) {
    }

    public void markDelivered() {
    }

    public static Object GMS_SIGNALS;
}
