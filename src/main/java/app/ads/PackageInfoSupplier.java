/*
 * Builds a new PackageSignalSource on each get call from the default executor pool, the request
 * config from an AdServiceSource, a PackageInfo from a provider and the zzj value from an
 * AdInfoProvider.
 */
package app.ads;

import android.content.pm.PackageInfo;

import com.google.android.gms.ads.internal.util.zzj;

public final class PackageInfoSupplier implements ValueSupplier4 {
    public final Provider4 configSourceProvider;
    public final Provider4 packageInfoProvider;
    public final Provider4 adInfoProvider;

    public PackageInfoSupplier(Provider4 configSourceProvider, Provider4 packageInfoProvider, AdInfoProvider adInfoProvider) {
        super();
        this.configSourceProvider = configSourceProvider;
        this.packageInfoProvider = packageInfoProvider;
        this.adInfoProvider = adInfoProvider;
    }

    @Override
    public final Object get() {
        ConfigKey configKey = ExecutorPools.defaultPool;
        Ads.Checks.checkNotNull(configKey);
        // The first and third providers are cast to concrete types, so they must be an
        // AdServiceSource and an AdInfoProvider; the second may be any Provider4 yielding a
        // PackageInfo.
        AdRequestConfig2 requestConfig = ((AdServiceSource) this.configSourceProvider).provideConfig();
        PackageInfo packageInfo = (PackageInfo) this.packageInfoProvider.get();
        zzj adUtil = ((AdInfoProvider) this.adInfoProvider).get();
        PackageSignalSource signalSource = new PackageSignalSource(configKey, requestConfig, packageInfo, adUtil);
        return signalSource;
    }
}
