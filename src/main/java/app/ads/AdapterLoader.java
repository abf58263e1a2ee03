/*
 * Loads mediation ads through an AdapterWrapper held in a LoadContext and builds the per-adapter
 * tab graph that routes adapter events. If the adapter is not ready, loadAd registers a
 * LoadingCallback on the context's AdEventHolder and starts a load that takes the context. If it
 * is already ready, loadAd calls loadAd2 to load directly by ad unit. createAdapter builds a
 * TabGraph, attaches an AdapterCallback on the configured executor and stores an AdEventForwarder
 * in the same holder. Every path casts loadContext.adapter to AdapterWrapper, so it must be of
 * that type.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzl;

import java.util.concurrent.Executor;

import app.calretia.ContextRef;

public final class AdapterLoader implements RtbRequestHandler {
    public final Context context;
    public final Executor executor;
    public final AdRequestExecutor adapterFactory;

    public AdapterLoader(Context context, Executor executor, AdRequestExecutor adapterFactory) {
        this.context = context;
        this.executor = executor;
        this.adapterFactory = adapterFactory;
    }

    /**
     * Loads through the adapter delegate with the client request and the ad unit as a string. Any
     * failure, including a delegate error wrapped as WrappedException4, is caught and logged with
     * the adapter class name, so no exception reaches the caller.
     */
    public static final void loadAd2(AdRequest2 adRequest2, AdRequestConfig adRequestConfig, LoadContext loadContext) {
        try {
            AdapterWrapper adapterWrapper = (AdapterWrapper) loadContext.adapter;
            zzl clientRequest = adRequest2.adRequestInfo.info.clientRequest;
            String uuid = adRequestConfig.adUnit.toString();
            // Dereferences the wrapper inside the try, so a null adapter ends up in the logging
            // catch.
            adapterWrapper.getClass();
            try {
                adapterWrapper.delegate.loadAdDirect(clientRequest, uuid);
            } catch (Throwable th) {
                // Wrapping every Throwable, including Errors, lets the outer catch of Exception
                // log it.
                throw new WrappedException4(th);
            }
        } catch (Exception e) {
            AdLog.warnWithCause("Fail to load ad from adapter ".concat(String.valueOf(loadContext.adapterClassName)), e);
        }
    }

    /**
     * Builds the tab graph for this request and returns its settings object. The forwarder is
     * assigned while holding the holder's monitor, the same lock loadAd takes for pendingListener,
     * so other threads that synchronize on the holder see the write.
     */
    @Override
    public final Object createAdapter(AdRequest2 adRequest2, AdRequestConfig adRequestConfig, LoadContext loadContext) throws WrappedException4, CodedException {
        AdRequestExecutor adRequestExecutor = this.adapterFactory;
        MediationAdapterInfo mediationAdapterInfo = new MediationAdapterInfo(adRequest2, adRequestConfig, loadContext.adapterClassName);
        TabGraph tabGraph = adRequestExecutor.createTab(mediationAdapterInfo, new AdapterProviderWrapper(new LoadContextHolder(loadContext)));
        // Adapter callbacks are delivered on the executor passed to the constructor.
        tabGraph.getTabProvider().attach(new AdapterCallback((AdapterWrapper) loadContext.adapter), this.executor);
        SettingsHolder settings2 = tabGraph.getSettings2();
        StateHolder state = tabGraph.getState();
        OverlayEventForwarder tabState = tabGraph.getTabState();
        SignalSourceHolder signalSourceHolder = tabGraph.getSignals();
        AdEventHolder adEventHolder = (AdEventHolder) loadContext.holder;
        AdEventForwarder adEventForwarder = new AdEventForwarder(tabState, state, settings2, signalSourceHolder);
        synchronized (adEventHolder) {
            adEventHolder.eventForwarder = adEventForwarder;
        }
        return tabGraph.getSettings();
    }

    @Override
    public final void loadAd(AdRequest2 adRequest2, AdRequestConfig adRequestConfig, LoadContext loadContext) throws WrappedException4 {
        if (!((AdapterWrapper) loadContext.adapter).isReady()) {
            LoadingCallback loadingCallback = new LoadingCallback(this, adRequest2, adRequestConfig, loadContext);
            AdEventHolder adEventHolder = (AdEventHolder) loadContext.holder;
            // The pending listener is stored before the delegate call, so it is already in place
            // when the load begins.
            synchronized (adEventHolder) {
                adEventHolder.pendingListener = loadingCallback;
            }
            AdapterWrapper adapterWrapper = (AdapterWrapper) loadContext.adapter;
            Context context = this.context;
            zzl clientRequest = adRequest2.adRequestInfo.info.clientRequest;
            // The same holder object is also passed to the delegate as the IAdService, so it must
            // implement both types.
            IAdService iAdService = (IAdService) loadContext.holder;
            String uuid = adRequestConfig.adUnit.toString();
            adapterWrapper.getClass();
            try {
                adapterWrapper.delegate.loadAdWithContext(new ContextRef<>(context), clientRequest, iAdService, uuid);
                return;
            } catch (Throwable th) {
                // Unlike loadAd2, a failure on this path reaches the caller as WrappedException4.
                throw new WrappedException4(th);
            }
        }
        loadAd2(adRequest2, adRequestConfig, loadContext);
    }
}
