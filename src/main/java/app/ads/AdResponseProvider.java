/*
 * Builds a new SingleFireListener on each get from the current ad request, a signal holder and an
 * ad config source. Each of the three values comes from its own provider, supplied at
 * construction.
 */
package app.ads;

public final class AdResponseProvider implements ValueSupplier4 {
    public final Provider4 adConfigProvider;

    public final Provider4 signalProvider;

    public final Provider4 adRequestProvider;

    /**
     * The arguments arrive as request, signal, config, which differs from the field declaration
     * order, so match them by name when wiring.
     */
    public AdResponseProvider(Provider4 provider4, Provider4 provider42, Provider4 provider43) {
        this.adRequestProvider = provider4;
        this.signalProvider = provider42;
        this.adConfigProvider = provider43;
    }

    @Override
    public final Object get() {
        // The request provider is cast to AdRequestHolder and read with getRequest rather than
        // get, so it must be of that type.
        AdRequestConfig adRequest = ((AdRequestHolder) adRequestProvider).getRequest();
        SignalHolder signalHolder = (SignalHolder) signalProvider.get();
        AdConfigSource iAdConfig = (AdConfigSource) adConfigProvider.get();
        return new SingleFireListener(adRequest, signalHolder, iAdConfig);
    }
}
