/*
 * Provider that assembles a new BiddingService on each get from a bidding client, an adapter host,
 * a UI ad bundle and a BiddingContext built from a context and an ad service.
 */
package app.ads;

import android.content.Context;

public final class BiddingFactory implements ValueSupplier4 {
    public final Provider4 clientSupplier;
    public final Provider4 hostSupplier;
    public final Provider4 contextProvider;
    public final Provider4 bundleSupplier;

    public BiddingFactory(final Provider4 clientSupplier, final Provider4 hostSupplier,
            final ContextDependencies contextProvider, final UiAdBundleProvider bundleSupplier) {
        this.clientSupplier = clientSupplier;
        this.hostSupplier = hostSupplier;
        this.contextProvider = contextProvider;
        this.bundleSupplier = bundleSupplier;
    }

    @Override
    public final Object get() {
        BiddingClient client = (BiddingClient) this.clientSupplier.get();
        AdapterHost host = (AdapterHost) this.hostSupplier.get();
        // The fields are typed as Provider4, but the constructor only accepts ContextDependencies
        // and UiAdBundleProvider for these two, so the casts hold. The context and service are
        // read from that object's own providers rather than through its get.
        ContextDependencies dependencies = (ContextDependencies) this.contextProvider;
        Context context = (Context) dependencies.contextProvider.get();
        AdService service = (AdService) dependencies.serviceProvider.get();
        BiddingContext bidding_context = new BiddingContext(context, service);
        UiAdBundle bundle = ((UiAdBundleProvider) this.bundleSupplier).get();
        BiddingService current_rendering_ad_state = new BiddingService(client, host, bundle, bidding_context);
        return current_rendering_ad_state;
    }
}
