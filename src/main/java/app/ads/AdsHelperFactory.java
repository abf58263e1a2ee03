/*
 * Provider that creates a new zzb on each get(). It passes the current Context and AdConfig from
 * its two providers, plus null as the third argument.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.zzb;

public final class AdsHelperFactory implements ValueSupplier4 {
    public final Provider4 contextProvider;
    public final Provider4 configProvider;

    public AdsHelperFactory(Provider4 contextProvider, Provider4 configProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object get() {
        // Both providers are read on every call, so each zzb gets whatever the providers return at
        // that moment.
        Context context = (Context) this.contextProvider.get();
        AdConfig config = (AdConfig) this.configProvider.get();
        return new zzb(context, config, null);
    }
}
