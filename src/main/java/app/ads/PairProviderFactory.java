/*
 * Supplier that, on each get, reads a string and a registrar from two providers and returns them
 * as a new pair.
 */
package app.ads;

public final class PairProviderFactory implements ValueSupplier4
{
    public final Provider4 stringProvider;

    public final Provider4 registrarProvider;

    public PairProviderFactory(Provider4 stringProvider, Provider4 registrarProvider)
    {
        this.stringProvider = stringProvider;
        this.registrarProvider = registrarProvider;
    }

    @Override // ValueSupplier4
    public Object get()
    {
        // Both providers are queried on every call, and a provider returning another type fails
        // the cast.
        String value = (String) stringProvider.get();
        DeprecatedAdRegistrar registrar = (DeprecatedAdRegistrar) registrarProvider.get();

        return new PairValue(value, registrar);
    }
}
