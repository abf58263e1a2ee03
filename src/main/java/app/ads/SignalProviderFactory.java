/*
 * On each get, wraps the AdComponents from the given provider in a new SourceHolder.
 */
package app.ads;

public final class SignalProviderFactory implements ValueSupplier4 {
    public final Provider4 sourceProvider;

    public SignalProviderFactory(Provider3 provider3) {
        this.sourceProvider = provider3;
    }

    @Override // app.ads.Provider4
    public final Object get() {
        return new SourceHolder((AdComponents) this.sourceProvider.get());
    }
}
