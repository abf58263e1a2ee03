// Stand-in for the per-listener action of the bundled ad SDK's signal bundles (renamed package): tells a listener nothing here.
package banner;

import app.ads.ItemConsumer;

public class BundleUpdateAction implements ItemConsumer {
    public static final BundleUpdateAction INSTANCE = new BundleUpdateAction();

    @Override
    public void accept(Object listener) {
    }
}
