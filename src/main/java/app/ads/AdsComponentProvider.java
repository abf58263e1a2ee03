/*
 * Assembles a new SignalAdapterBundle on every get call from four parts: a signal config, an
 * adapter host, an RTB adapter lookup and a freshly built InterstitialRtbLoader. The first two
 * come from providers. The loader is built from the holder's context and components, and the
 * lookup comes from the UiAdBundleProvider.
 */
package app.ads;

import android.content.Context;

public final class AdsComponentProvider implements ValueSupplier4 {

    public final Provider4 uyProvider;
    public final Provider4 ybProvider;
    public final Provider4 factoryProvider;
    public final Provider4 uhProvider;

    @Override
    public final Object get() {
        SignalConfig signalConfig = (SignalConfig) this.uyProvider.get();
        AdapterHost adapterHost = (AdapterHost) this.ybProvider.get();
        // The constructor accepts only an AdComponentsHolder and a UiAdBundleProvider for these
        // two final fields, so the casts back from Provider4 always succeed.
        AdComponentsHolder holder = (AdComponentsHolder) this.factoryProvider;
        InterstitialRtbLoader loader = new InterstitialRtbLoader((Context) holder.context.get(), (AdComponents) holder.components.get());
        RtbAdapterLookup lookup = ((UiAdBundleProvider) this.uhProvider).get();
        return new SignalAdapterBundle(signalConfig, adapterHost, lookup, loader);
    }

    public AdsComponentProvider(Provider4 uyProvider, Provider4 ybProvider, AdComponentsHolder holder, UiAdBundleProvider uhProvider) {
        this.uyProvider = uyProvider;
        this.ybProvider = ybProvider;
        this.factoryProvider = holder;
        this.uhProvider = uhProvider;
    }
}
