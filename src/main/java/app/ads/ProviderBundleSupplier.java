/*
 * Builds an AdStatsListener from a Request, a ResponseListener and a SignalCollector5, taking one
 * value from each of its three providers on every call.
 */
package app.ads;

public final class ProviderBundleSupplier implements ValueSupplier4 {
    public final Provider4 firstSupplier;
    public final Provider4 secondSupplier;
    public final Provider4 thirdSupplier;

    public ProviderBundleSupplier(Provider4 firstSupplier, Provider4 secondSupplier, SignalCollectorFactory thirdSupplier) {
        this.firstSupplier = firstSupplier;
        this.secondSupplier = secondSupplier;
        this.thirdSupplier = thirdSupplier;
    }

    @Override
    public final Object get() {
        Request request = (Request) firstSupplier.get();
        ResponseListener listener = (ResponseListener) secondSupplier.get();
        // The constructor accepts only a SignalCollectorFactory for this final field, so this cast
        // always succeeds.
        SignalCollector5 collector = ((SignalCollectorFactory) thirdSupplier).get();
        return new AdStatsListener(request, listener, collector);
    }
}
