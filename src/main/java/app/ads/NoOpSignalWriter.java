package app.ads;

import org.json.JSONObject;

public final class NoOpSignalWriter implements BundleFiller {
    // Nothing is written for this signal.
    @Override
    public final void write(Object obj) {
        // A non-JSONObject argument still throws ClassCastException here.
        JSONObject json = (JSONObject) obj;
    }
}
