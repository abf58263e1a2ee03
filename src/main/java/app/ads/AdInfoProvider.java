/*
 * Supplies ad info on each call by fetching an AdInfoHolder from the wrapped provider and
 * returning its getAdInfo result.
 */
package app.ads;

import com.google.android.gms.ads.internal.util.zzj;

public final class AdInfoProvider implements ValueSupplier4 {
    public final Provider4 source;

    public AdInfoProvider(Provider4 source) {
        this.source = source;
    }

    @Override
    public final zzj get() {
        return ((AdInfoHolder) source.get()).getAdInfo();
    }
}
