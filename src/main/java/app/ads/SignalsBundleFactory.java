/*
 * Assembles a ServiceResolver from three maps, an extras provider passed through unread, and an
 * ImmutableConfig taken from a factory holder. The config is registered with the shared Ads
 * instance before the resolver is built. Each get call fetches the maps and registers the config
 * again.
 */
package app.ads;

import java.util.Map;

public final class SignalsBundleFactory implements ValueSupplier4 {
    public final Provider4 firstSource;
    public final Provider4 secondSource;
    public final Provider4 mapSource;
    public final Provider4 extrasSource;
    public final Provider4 factorySource;

    public SignalsBundleFactory(Provider4 firstSource, Provider4 secondSource, MapSupplier mapSource, Provider4 extrasSource, FactoryHolder factorySource) {
        this.firstSource = firstSource;
        this.secondSource = secondSource;
        this.mapSource = mapSource;
        this.extrasSource = extrasSource;
        this.factorySource = factorySource;
    }

    @Override
    public final Object get() {
        // The first two sources are typed only as Provider4 but are cast to MapSupplier, so they
        // must be MapSupplier instances.
        Map firstMap = ((MapSupplier) this.firstSource).get();
        Map secondMap = ((MapSupplier) this.secondSource).get();
        Map thirdMap = ((MapSupplier) this.mapSource).get();
        Provider4 provider4 = this.extrasSource;
        ImmutableConfig immutableConfig = (ImmutableConfig) ((FactoryHolder) this.factorySource).value.value;
        Ads ads = Ads.instance;
        ads.register(immutableConfig);
        return new ServiceResolver(firstMap, secondMap, thirdMap, provider4, immutableConfig);
    }
}
