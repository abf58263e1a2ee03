/*
 * Builds a new AdRequestBundle on every get() by taking one value from each of three providers and
 * casting them to RewardedAdLoader, RewardedEventForwarder and NameValuePair.
 */
package app.ads;

public final class CompositeProvider implements ValueSupplier4 {
    public final Provider4 config;
    public final Provider4 executor;
    public final Provider4 provider;

    public CompositeProvider(Provider4 config, Provider4 executor, Provider4 provider) {
        this.config = config;
        this.executor = executor;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // A provider that yields the wrong type fails here with ClassCastException.
        return new AdRequestBundle((RewardedAdLoader) this.config.get(), (RewardedEventForwarder) this.executor.get(), (NameValuePair) this.provider.get());
    }
}
