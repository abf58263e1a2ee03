/*
 * Merges incoming bundles into one accumulated Bundle and, after each merge, runs
 * BundleUpdateAction over every listener in its set.
 */
package app.ads;

import android.os.Bundle;

import java.util.Set;

public final class SignalBundleCollector extends ForwardingSet implements BundleEventListener {
    public final Bundle bundle = new Bundle();

    public SignalBundleCollector(Set set) {
        super(set);
    }

    @Override
    public final synchronized void onBundleEvent(Bundle bundle, String eventName) {
        this.bundle.putAll(bundle);
        forEachListener(banner.BundleUpdateAction.INSTANCE);
    }
}
