/*
 * Starts native ad loads. loadAd() first checks the app ID and ad unit ID, then fills the shared
 * LoadRequestState and assembles a RendererModule from the ad config's builder. It then attaches a
 * result callback to the network renderer's signal future on the default executor pool. Rejected
 * requests report their error on the ad config's executor and return false, while a started load
 * returns true without waiting for its result. LoaderStateHolder and LoadRequestState share one
 * flag, so the policy and listener set through one are seen by the other.
 */
package app.ads;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zzbh;
import com.google.android.gms.ads.internal.client.zzcb;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.util.zzs;
import app.catalog.Catalog;
import com.google.android.gms.ads.internal.zzt;

import java.util.concurrent.ScheduledExecutorService;

public final class NativeAdLoader implements AdLoaderBridge {
    public final BidHandle adConfig;
    public final Context context;
    public final AppSettings timeoutSource;
    public final LoaderStateHolder loaderState;
    public final LoadRequestState requestState;
    public SignalsConfig currentRequest;
    public NativeComponentFactory componentFactory;
    public ServiceHolder displayConfig;

    public NativeAdLoader(BidHandle adConfig, Context context, LoaderStateHolder loaderState, LoadRequestState requestState) {
        this.adConfig = adConfig;
        this.context = context;
        this.loaderState = loaderState;
        this.requestState = requestState;
        this.timeoutSource = adConfig.getTimeoutSource();
        // This links the request state to the flag the loader state holds. loadAd later sets the
        // policy on that flag and reads the current listener from it.
        requestState.loaderFlag = loaderState.flag;
    }

    @Override
    public final boolean loadAd(zzl adRequestParams, String adUnitId, Catalog catalog, ResultCallback3 callback) throws RemoteException {
        boolean requiresAppId;
        zzt.zzp();
        Context context = this.context;
        // If zzs.zzE(context) is true and the request's zzs is null, loading stops with the
        // missing app ID error before any state is touched.
        requiresAppId = zzs.zzE(context);
        if (requiresAppId && adRequestParams.zzs == null) {
            AdLog.logError("Failed to load the ad because app ID is missing.");
            // Errors are delivered through the executor rather than inline, so the caller gets
            // false back independently of when listeners are told.
            this.adConfig.getExecutor().execute(new ResultListener3(this, 1));
            return false;
        }
        if (adUnitId == null) {
            AdLog.logError("Ad unit ID should not be null for NativeAdLoader.");
            this.adConfig.getExecutor().execute(new AdUnitIdErrorListener(this, 2));
            return false;
        }
        // Every request that passes both checks is registered here, using its zzf value.
        TestDeviceRegistry.register(context, adRequestParams.zzf);
        // The flag holder is enabled only when the flag and the request's zzf are both true.
        // Nothing here ever turns it off again.
        if (((Boolean) zzba.zzc().do__2(Flags.ENABLE_FLAG_ON_TEST_REQUEST)).booleanValue() && adRequestParams.zzf) {
            this.adConfig.getFlagHolder().setEnabled(true);
        }
        // The catalog must be an IndexedEntry. Its index and the request are stored on the shared
        // state before build(), so the built config reflects both.
        int index = ((IndexedEntry) catalog).index;
        LoadRequestState requestState = this.requestState;
        requestState.request = adRequestParams;
        requestState.adIndex = index;
        AdRequestConfig2 build = requestState.build();
        // The error code from the built config, together with the fixed value 8, goes into the
        // request trace.
        int errorCode = SignalScheduler.getErrorCode(build);
        RequestTrace trace = RequestTraces.INSTANCE.create(context, errorCode, 8, adRequestParams);
        LoaderStateHolder loaderStateHolder = this.loaderState;
        zzcb policy = build.adPolicy;
        // A policy is applied only when the built config carries one. Otherwise the flag keeps
        // whatever policy it had before.
        if (policy != null) {
            loaderStateHolder.flag.setPolicy(policy);
        }
        BuilderHolder builder = this.adConfig.getBuilder();
        EventHolder eventHolder = new EventHolder();
        eventHolder.context = context;
        eventHolder.config = build;
        builder.responseParser = new ResponseParser2(eventHolder);
        ListenerRegistry urlBatcher = new ListenerRegistry();
        urlBatcher.addStartListener(loaderStateHolder.flag, this.adConfig.getExecutor());
        builder.urlSet = new UrlSets(urlBatcher);
        Flag flag = loaderStateHolder.flag;
        zzbh currentListener;
        // The current listener is read under the flag's lock, so the listener holder gets one
        // consistent value.
        synchronized (flag) {
            currentListener = (zzbh) flag.request.get();
        }
        ListenerConfig listenerConfig = loaderStateHolder.config;
        builder.listenerHolder = new AdListenerHolder(listenerConfig, currentListener);
        builder.closeHandler = new AdCloseHandler(null);
        // The response parser, URL set, listener holder and close handler must all be set on the
        // builder before build() assembles the module from them.
        RendererModule module = builder.build();
        RequestBatcher requestBatcher = null;
        // A batcher is created only when the CUI v2 flag is on. Otherwise the callback receives
        // null for it.
        if (((Boolean) CuiMonitoringFlags.CUI_V2_ENABLED.get()).booleanValue()) {
            RequestBatcher newBatcher = (RequestBatcher) module.cachedFetcherV2.zzb();
            newBatcher.setAdFormat(8);
            newBatcher.setAdRequest(adRequestParams.zzp);
            requestBatcher = newBatcher;
        }
        // The status is set to 1 before the signal future is requested.
        this.adConfig.getStatus().setState(1);
        ConfigKey executorPool = ExecutorPools.DEFAULT_POOL;
        Ads.registry.register(executorPool);
        ScheduledExecutorService scheduledExecutor = this.adConfig.getScheduledExecutor();
        SettingsHolder settings = module.getNetworkRenderer();
        SignalFuture future = settings.getSetting(settings.getName());
        // currentRequest is replaced on every load that passes the checks, so isReady() reflects
        // only the latest one.
        this.currentRequest = new SignalsConfig(executorPool, scheduledExecutor, future);
        AdLoaderCallback loaderCallback = (AdLoaderCallback) callback;
        LoaderCallback resultCallback = new LoaderCallback(this, loaderCallback, requestBatcher, trace, module);
        // The result callback runs on the default pool once the future completes, wrapped with the
        // current request.
        Futures.addCallback(future, new LoaderCallbackWrapper(this.currentRequest, resultCallback), executorPool);
        return true;
    }

    @Override
    public final boolean isReady() {
        SignalsConfig request = this.currentRequest;
        // This is false until a load has passed the checks, because currentRequest stays null
        // until then.
        return request != null && request.active;
    }

}
