/*
 * Fetches a RequestComponent from the wrapped provider, passes it to z2.aV.for_, and returns that
 * same reference.
 */
package app.ads;

public final class TwRequestProvider implements ValueSupplier4 {
    public final Provider4 provider;

    @Override
    public final Object get() {
        RequestComponent component = (RequestComponent) this.provider.get();
        z2.aV.for_(component);
        return component;
    }

    public TwRequestProvider(Provider4 provider) {
        this.provider = provider;
    }
}
