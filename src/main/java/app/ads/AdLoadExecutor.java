/*
 * Builds and starts rewarded ad loads through an adapter. createAdapter assembles a mediation
 * graph from the request, the config and the adapter name, hands it to the injected loader, and
 * links the resulting dispatcher and tab provider back into the supplied LoadContext. loadAd reads
 * the reward type from the request config and calls the adapter's rewarded or
 * rewarded-interstitial load with the context wrapped in a Wrapper. Failures in loadAd are logged
 * with the adapter name and not passed to the caller.
 */
package app.ads;

import android.content.Context;

import app.dynamic.Wrapper;
import app.request.RequestSupplier;

import com.google.android.gms.ads.internal.client.zzl;

import java.util.concurrent.Executor;

/**
 * Both methods cast members of LoadContext to concrete types. callbacks.adapter must be an
 * AdapterWrapper. callbacks.adListener must be a DelegatingAdListener in createAdapter and a
 * ResponseListener2 in loadAd, or a ClassCastException results.
 */
public final class AdLoadExecutor implements RtbRequestHandler {
    public final Context context;
    public final Executor executor;
    /**
     * Turns the adapter info and lazy provider into a TabGraph in createAdapter.
     */
    public final AdRequestExecutor adapterLoader;

    @Override
    public final Object createAdapter(AdRequest2 adRequest, AdRequestConfig rtbAdConfig, LoadContext callbacks) throws WrappedException4, CodedException {
        MediationAdapterInfo mediationAdapterConfig = new MediationAdapterInfo(adRequest, rtbAdConfig, callbacks.adapterName);
        // The RequestSupplier over the callbacks is wrapped in AdapterProviderWrapper before the
        // loader receives it.
        RequestSupplier requestSupplier = new RequestSupplier(callbacks, 2);
        AdapterProviderWrapper lazyProvider = new AdapterProviderWrapper(requestSupplier);
        TabGraph tabGraphExecute = this.adapterLoader.execute(mediationAdapterConfig, lazyProvider);
        // AdapterCallback notifications are run on this.executor, not on the thread that completes
        // the tab provider.
        tabGraphExecute.getTabProvider().addListener(new AdapterCallback((AdapterWrapper)callbacks.adapter), this.executor);
        ((DelegatingAdListener)callbacks.adListener).setDelegate(tabGraphExecute.getDispatcher());
        return tabGraphExecute.getSettings();
    }

    @Override
    public final void loadAd(AdRequest2 adRequest, AdRequestConfig rtbAdConfig, LoadContext callbacks) throws WrappedException4 {
        AdRequestConfig2 adRequest2;
        int type;
        Exception e;
        // Reading the config and reward type is guarded apart from the load itself, so a missing
        // config only logs a warning and returns before any adapter call.
        try {
            adRequest2 = adRequest.adInfo.config;
            type = adRequest2.rewardSettings.type;
        } catch (Exception configError) {
            e = configError;
            AdLog.warnWithCause(("Fail to load ad from adapter " + String.valueOf(callbacks.adapterName)), e);
            return;
        }
        Context context = this.context;
        zzl extras = adRequest2.adRequest;
        try {
            // Type 3 selects loadRewardedInterstitial; every other value, including 0, falls
            // through to loadRewarded. Both paths pass the adapter data as a string and the
            // listener as the response target.
            if (type == 3) {
                AdapterWrapper adapterWrapper = (AdapterWrapper)callbacks.adapter;
                String cuiBundle = rtbAdConfig.adapterData.toString();
                ResponseListener2 responseListener = (ResponseListener2)callbacks.adListener;
                try {
                    adapterWrapper.delegate.loadRewardedInterstitial(new Wrapper<>(context), extras, cuiBundle, responseListener);
                    return;
                } catch (Throwable t) {
                    // A Throwable from the adapter, including an Error, is rethrown as
                    // WrappedException4.
                    throw new WrappedException4(t);
                }
            }
            AdapterWrapper adapterWrapper = (AdapterWrapper)callbacks.adapter;
            String cuiBundle = rtbAdConfig.adapterData.toString();
            ResponseListener2 responseListener = (ResponseListener2)callbacks.adListener;
            try {
                adapterWrapper.delegate.loadRewarded(new Wrapper<>(context), extras, cuiBundle, responseListener);
                return;
            } catch (Throwable t) {
                throw new WrappedException4(t);
            }
        } catch (Exception loadError) {
            e = loadError;
        }
        // Reached only when the outer catch has assigned e, because both load branches return on
        // success.
        AdLog.warnWithCause(("Fail to load ad from adapter " + String.valueOf(callbacks.adapterName)), e);
    }

    public AdLoadExecutor(Context context, Executor executor, AdRequestExecutor adapterLoader) {
        this.context = context;
        this.executor = executor;
        this.adapterLoader = adapterLoader;
    }
}
