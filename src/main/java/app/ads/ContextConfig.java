/*
 * Reads a JSON config from the Context once, at construction, and exposes it as an AdTask whose
 * load() wraps a ConfigCallable over this instance.
 */
package app.ads;

import android.content.Context;

import app.concurrent.ListenableFuture;

import org.json.JSONObject;

public final class ContextConfig implements AdTask {
    public final JSONObject adResponse;

    public ContextConfig(Context context) {
        // The read runs in the constructor, so building this object waits for
        // ConfigReader.readConfig to return.
        adResponse = ConfigReader.readConfig(context);
    }

    @Override
    public final ListenableFuture load() {
        return Futures.immediate(new ConfigCallable(this));
    }

    @Override
    public final int getVersion() {
        return 46;
    }
}
