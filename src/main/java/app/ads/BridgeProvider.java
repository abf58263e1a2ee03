/*
 * Supplies the manager of a BridgeHolder cast to zzbh, reading it at each get() call rather than
 * at construction.
 */
package app.ads;

import com.google.android.gms.ads.internal.client.zzbh;

public final class BridgeProvider implements ValueSupplier4 {
    public final BridgeHolder config;

    public BridgeProvider(BridgeHolder bridgeHolder) {
        this.config = bridgeHolder;
    }

    @Override
    public final Object get() {
        return (zzbh) this.config.manager;
    }
}
