/*
 * Assembles a rendered native ad once two prerequisite futures have completed. call() blocks on
 * both and feeds their results, with the request and response config, into the loader's component
 * factory. It then wires the resulting component: a custom-click route, the renderer attachment, a
 * status callback on the web bridge, active-view tracking for any overlay, and the loader's
 * display config. The component's request state is the task's result.
 */
package app.ads;

import android.view.View;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

import org.json.JSONObject;

public final class AdRenderTask implements Callable {
    public final NativeAdLoader adLoaderBuilder;
    public final p1.ResultFuture webViewFuture;
    public final p1.ResultFuture assetsFuture;
    public final AdRequest2   adRequest;
    public final AdRequestConfig adResponse;
    public final JSONObject   jsonParams;

    public AdRenderTask(NativeAdLoader adLoader, PendingFuture webViewFuture,
                        p1.ResultFuture assetsFuture, AdRequest2 adRequest,
                        AdRequestConfig adResponse, JSONObject jsonParams) {
        this.adLoaderBuilder = adLoader;
        this.webViewFuture  = webViewFuture;
        this.assetsFuture   = assetsFuture;
        this.adRequest      = adRequest;
        this.adResponse     = adResponse;
        this.jsonParams     = jsonParams;
    }

    /**
     * Blocking: the two get() calls wait for completion and rethrow a failed future as
     * ExecutionException, so no wiring happens unless both succeed.
     */
    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        NativeAdLoader  adLoader        = this.adLoaderBuilder;
        Future          webViewFuture  = this.webViewFuture;
        Future          assetsFuture   = this.assetsFuture;
        AdRequest2      adRequest      = this.adRequest;
        AdRequestConfig adResponse     = this.adResponse;
        JSONObject      jsonParams     = this.jsonParams;
        // Throws a NullPointerException if the loader is null, before any future is awaited.
        adLoader.getClass();

        // Despite the field names, webViewFuture must yield a Response and assetsFuture an
        // AdWebBridge; other types fail these casts.
        Response response = (Response)webViewFuture.get();
        AdWebBridge jsEngine = (AdWebBridge)assetsFuture.get();

        MediationAdapterInfo requestData = new MediationAdapterInfo(adRequest, adResponse, null);
        ResponseModule       viewHolder      = new ResponseModule(response);
        ValuePair infoProvider = new ValuePair(jsEngine, jsonParams);

        AdComponent4 adComponent4 = adLoader.componentFactory.create(
                requestData, viewHolder, infoProvider
        );
        // The three values taken from the component are checked before CustomClickHandler is built
        // from them, so a missing one fails here rather than later inside the handler.
        ImmutableConfig instance = (ImmutableConfig)adComponent4.requestContext.module.instance;
        ExecutorRegistry.INSTANCE.checkNotNull(instance);

        Response adBanner = (Response)adComponent4.executor.instance;
        ExecutorRegistry.INSTANCE.checkNotNull(adBanner);

        AdWebBridge interaction = (AdWebBridge)adComponent4.settingsStore.value;
        ExecutorRegistry.INSTANCE.checkNotNull(interaction);

        ValueSupplier2 signalProvider = ProviderCache.lazy(adComponent4.adFormatHolder);
        CustomClickHandler clickHandler = new CustomClickHandler(instance, adBanner, interaction, signalProvider);
        // The "/nativeAdCustomClick" route is registered only when the handler has a delegate;
        // otherwise custom clicks have no route.
        if (clickHandler.delegate != null) {
            String bridgeKey = "/nativeAdCustomClick";
            clickHandler.router.register(bridgeKey, clickHandler);
        }

        AdLifecycle  adLifecycle = (AdLifecycle)adComponent4.adLifecycleHolder.get();
        adLifecycle.getClass();

        jsEngine.renderer.attach(adLifecycle.accessSupplier, adLifecycle.interactionConfig,
                adLifecycle.autoTestUriFlag, adLifecycle.bridgeKey, adLifecycle.bridgeValue::get);

        AdRequestConfig  adRequestConfig   = adLifecycle.adRequestConfig;
        AdLoadInfo adState = adLifecycle.adState;
        // jsEngine.jsEngine is read under the bridge's lock, and the callback carrying the request
        // config and load state is added only if that field is already set.
        synchronized (jsEngine) {
            FunctionApplier jsStatusTracker = jsEngine.jsEngine;
            if (jsStatusTracker != null) {
                ValuePair infoProvider2 = new ValuePair(adRequestConfig, adState);
                FutureCallbacks.addCallback(jsStatusTracker, infoProvider2, jsEngine.executor);
            }
        }

        ActiveViewBinder webCallbackHandler = (ActiveViewBinder) adComponent4.adReportHolder.get();
        AdOverlayHolder adOverlayHolder = response.getOverlayHolder();

        webCallbackHandler.getClass();
        // Active-view wiring happens only when the response supplies an overlay holder; without
        // one the binder is left untouched.
        if (adOverlayHolder != null) {
            View contentView = adOverlayHolder.getView();

            // The overlay's view is tracked, and the three listeners added below, the last being
            // the binder's video notifier, all run on the binder's executor.
            ViewabilityTracker impl = webCallbackHandler.tracker;
            impl.trackView(contentView);

            Executor executor = webCallbackHandler.executor;
            OverlayViewListener funcBehaviorMonitor = new OverlayViewListener(adOverlayHolder);
            impl.addListener(funcBehaviorMonitor, executor);
            OverlayStateListener audioBasedOnVideo = new OverlayStateListener(adOverlayHolder);
            impl.addListener(audioBasedOnVideo, executor);

            VideoActiveViewNotifier videoActiveViewNotifier = webCallbackHandler.videoNotifier;
            impl.addListener(videoActiveViewNotifier, executor);

            videoActiveViewNotifier.webView = adOverlayHolder;
            TrackActiveViewHandler trackOnAttachRunnable = new TrackActiveViewHandler(webCallbackHandler);
            adOverlayHolder.addHandler("/trackActiveViewUnit", trackOnAttachRunnable);

            UntrackActiveViewHandler untrackOnDetachRunnable = new UntrackActiveViewHandler(webCallbackHandler);
            adOverlayHolder.addHandler("/untrackActiveViewUnit", untrackOnDetachRunnable);
        }

        ((StateUpdater) adComponent4.adDisplayHolder.get()).applyState(adLoader.displayConfig);
        // The display config was applied just above, after every route, listener and handler was
        // in place; the component's request state is then returned.
        return adComponent4.getRequestState();
    }
}
