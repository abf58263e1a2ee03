/*
 * Builds one of three values from a Provider4, chosen by kind. Kind 1 pairs the provided
 * ResultCallback7 with the serial executor pool inside a one-element set; kind 0 casts the
 * provider itself to UnionSetSupplier and wraps its set in a ListenerSet; any other kind wraps the
 * provided AdListenerTarget in a DelegatingAdListener2.
 */
package app.ads;

import java.util.Collections;
import java.util.Set;

public final class KindedSupplier implements ValueSupplier4 {
    public final int kind;
    public final Provider4 provider;

    public KindedSupplier(Provider4 provider, int kind) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        Provider4 provider = this.provider;
        switch (kind) {
            default: {
                AdListenerTarget target = (AdListenerTarget)provider.get();
                return new DelegatingAdListener2(target);
            }
            case 1: {
                ResultCallback7 resultCallback7 = (ResultCallback7)provider.get();
                ConfigKey configKey = ExecutorPools.serialPool;
                Set listeners = Collections.singleton(new ValueExecutorPair(resultCallback7, configKey));
                Ads.Checks.checkNotNull(listeners);
                return listeners;
            }
            // Kind 0 has no body and leaves the switch, reaching the ListenerSet code below.
            case 0: 
        }
        Set set = ((UnionSetSupplier)provider).get();
        return new ListenerSet(set);
    }
}
