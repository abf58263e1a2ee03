/*
 * Returns a set that pairs the active-view tracker with the default executor pool when the JSON
 * provider gives a non-null object, and an empty set otherwise. Both the pool and the chosen set
 * are passed to Ads.register.
 */
package app.ads;

import app.ads.Ads;

import java.util.Collections;
import java.util.Set;

import org.json.JSONObject;

public final class ValueSetSupplier implements ValueSupplier4 {
    public final Provider4 jsonProvider;
    public final Provider4 signalProvider;

    public ValueSetSupplier(Provider4 provider4, Provider4 provider42) {
        this.signalProvider = provider4;
        this.jsonProvider = provider42;
    }

    @Override // app.ads.ValueSupplier4
    public final Object get() {
        // The tracker is fetched even when the set ends up empty.
        ActiveViewTracker activeViewTracker = (ActiveViewTracker) this.signalProvider.get();
        Set emptySet = Collections.emptySet();
        ConfigKey configKey = ExecutorPools.defaultPool;
        Ads.register(configKey);
        if (((JSONObject) this.jsonProvider.get()) != null) {
            emptySet = Collections.singleton(new ValueExecutorPair(activeViewTracker, configKey));
        }
        Ads.register(emptySet);
        return emptySet;
    }
}
