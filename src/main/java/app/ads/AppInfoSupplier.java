/*
 * Assembles a new AppInfoData on each get call from one value per injected provider, plus the
 * context's package name and a list from zzba.zza(). Nothing is cached, so every call re-reads
 * each provider. The executor provider is not called here; it is passed on wrapped by
 * LazyProviders.lazy.
 */
package app.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.zzj;

import java.util.ArrayList;

public final class AppInfoSupplier implements ValueSupplier4 {
    public final Provider4 sessionProvider;
    public final Provider4 settingsProvider;
    public final Provider4 appInfoProvider;
    public final Provider4 packageNameProvider;
    public final Provider4 clientContextProvider;
    public final Provider4 packageInfoProvider;
    public final Provider4 executorProvider;
    public final Provider4 utilsProvider;
    public final Provider4 versionProvider;
    public final Provider4 signalProvider;
    public final Provider4 adapterProvider;

    public AppInfoSupplier(Provider4 sessionProvider, LazyAdProvider settingsProvider, Provider4 appInfoProvider, Provider4 packageNameProvider, Provider4 packageInfoProvider, Provider4 executorProvider, AdInfoProvider utilsProvider, Provider4 versionProvider, Provider4 signalProvider, Provider4 adapterProvider) {
        // The client context provider is not a parameter; it always comes from the shared registry
        // instance.
        ClientContextProvider clientContext = registry.Instances.clientContext;
        this.sessionProvider = sessionProvider;
        this.settingsProvider = settingsProvider;
        this.appInfoProvider = appInfoProvider;
        this.packageNameProvider = packageNameProvider;
        this.clientContextProvider = clientContext;
        this.packageInfoProvider = packageInfoProvider;
        this.executorProvider = executorProvider;
        this.utilsProvider = utilsProvider;
        this.versionProvider = versionProvider;
        this.signalProvider = signalProvider;
        this.adapterProvider = adapterProvider;
    }

    /**
     * Several Provider4 fields are cast to concrete provider types, so each must be given the
     * matching implementation or this method throws ClassCastException.
     */
    @Override
    public final AppInfoData get() {
        AdSession session = (AdSession) this.sessionProvider.get();
        AdConfig2 adConfig = ((LazyAdProvider) this.settingsProvider).getAd();
        ApplicationInfo applicationInfo = ((ApplicationInfoProvider) this.appInfoProvider).get();
        // The package name comes from the context in the package-name provider's holder, not from
        // packageInfo, and requireNonNull stops the build when it is null.
        String packageName = ((ContextHolder2) ((PackageContextProvider) this.packageNameProvider).contextHolder).getContext().getPackageName();
        Ads.Checks.requireNonNull(packageName);
        StringFlag stringFlag = Keys.appInfoFlag;
        // This list is fetched fresh from zzba.zza() on every call rather than from a provider.
        ArrayList list = zzba.zza().do__2();
        PackageInfo packageInfo = (PackageInfo) this.packageInfoProvider.get();
        ValueSupplier2 lazyExecutor = LazyProviders.lazy(this.executorProvider);
        zzj utils = ((AdInfoProvider) this.utilsProvider).get();
        String version = (String) this.versionProvider.get();
        SignalCollector3 signals = ((ServiceProviderFactory) this.signalProvider).get();
        AdRequestConfig2 requestConfig = ((AdServiceSource) this.adapterProvider).getRequestConfig();
        AppInfoData appInfoData = new AppInfoData(session, adConfig, applicationInfo, packageName, list, packageInfo, lazyExecutor, utils, version, signals, requestConfig);
        return appInfoData;
    }
}
