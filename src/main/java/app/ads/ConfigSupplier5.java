/*
 * Produces one of two values, depending on which constructor ran. Kind 0 returns the JSON object
 * for an ad response read from the request provider. Kind 1 pairs the default executor pool key
 * with settings read from the given provider. The kind field picks the branch in get, and each
 * constructor fixes which object sits in which field, so get's casts depend on that pairing.
 */
package app.ads;

import org.json.JSONException;
import org.json.JSONObject;

public final class ConfigSupplier5 implements ValueSupplier4 {
    public final int kind;
    public final Object dataSupplier;
    public final Provider4 sourceSupplier;

    public ConfigSupplier5(RequestModule module, TwRequestProvider twRequestProvider) {
        this.kind = 0;
        this.dataSupplier = module;
        this.sourceSupplier = twRequestProvider;
    }

    public ConfigSupplier5(Provider4 provider) {
        this.kind = 1;
        // For kind 1, the shared supplier becomes the source and the caller's provider becomes the
        // data source that get reads.
        ValueSupplier5 valueSupplier = Defaults.sharedSupplier;
        this.sourceSupplier = valueSupplier;
        this.dataSupplier = provider;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                AdResponseInfo responseInfo = (AdResponseInfo) ((TwRequestProvider) this.sourceSupplier).provider.get();
                Ads.Checks.checkNotNull(responseInfo);
                JSONObject jsonObject = responseInfo.json;
                // Parses the raw response text only when no parsed JSON is cached; malformed text
                // gives null instead of an exception, so callers must handle a null result.
                if (jsonObject == null) {
                    try {
                        jsonObject = new JSONObject(responseInfo.response.jsonString);
                    }
                    catch (JSONException ignored) {
                        jsonObject = null;
                    }
                }
                return jsonObject;
            }
            default: {
                ConfigKey configKey = ExecutorPools.defaultPool;
                Ads.Checks.checkNotNull(configKey);
                // Settings are read fresh on each call, so each call builds a new holder.
                ExecutorSettings settings = (ExecutorSettings) ((Provider4) this.dataSupplier).get();
                return new ExecutorHolder(configKey, settings);
            }
        }
    }
}
