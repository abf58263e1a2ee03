/*
 * Sets up loading for one ad web view. transform creates the view from the ad size, request config
 * and serving config, then wraps it in an event context and listener wrapper. It builds an
 * app-open ad component from these, binds the component's signals to the view and attaches the
 * component to a new Handler2. Finally it starts the view load and maps its result through
 * AdLoadCompletion on the loader config's executor. The input is ignored, and each call makes a
 * new view, handler and component.
 */
package app.ads;

import app.async.ResultFuture;
import com.google.android.gms.ads.internal.client.zzq;

public final class AdLoadingStep implements ThrowingTransformer {
    public final AdLoaderConfig component;
    public final AdRequestConfig request;
    public final AdRequest2 context;
    public final NoOpHandler scheduler;

    public AdLoadingStep(final AdLoaderConfig component, final AdRequestConfig request, final AdRequest2 context,
            final NoOpHandler scheduler) {
        this.component = component;
        this.request = request;
        this.context = context;
        this.scheduler = scheduler;
    }

    @Override
    public final ResultFuture transform(final Object input) throws WebViewInitException {
        AdLoaderConfig current_rendering_ad_state = this.component;
        zzq current_rendering_ad_state2 = current_rendering_ad_state.requestParams.adSize;
        AdRequest2 current_rendering_ad_state3 = this.context;
        ServingConfig current_rendering_ad_state4 = (ServingConfig) current_rendering_ad_state3.serving.config;
        AdRequestConfig current_rendering_ad_state5 = this.request;
        AdWebView ad_view = current_rendering_ad_state.adViewFactory
            .createAdView(current_rendering_ad_state2, current_rendering_ad_state5, current_rendering_ad_state4);
        // The render flag is set on the view before the view is given to the event context, the
        // listener wrapper or the signals.
        ad_view.setRenderFlag(current_rendering_ad_state5.renderFlag);
        // getClass only null-checks the scheduler; the event context gets a fresh Handler2
        // instead.
        this.scheduler.getClass();
        Handler2 current_rendering_ad_state6 = new Handler2();
        MediationAdapterInfo mediation_adapter_info = new MediationAdapterInfo(
            current_rendering_ad_state3,
            current_rendering_ad_state5,
            null);
        AdEventContext ad_event_context = new AdEventContext(
            this.component.environment,
            current_rendering_ad_state6,
            current_rendering_ad_state5,
            ad_view,
            this.component.requestParams,
            this.component.hasCustomData,
            this.component.customData,
            this.component.extras);
        AdListenerWrapper ad_listener_wrapper = new AdListenerWrapper(ad_event_context, ad_view);
        IntValueHolder int_value_holder = new IntValueHolder(current_rendering_ad_state5.configValue);
        AppOpenAdBuilder app_open_ad_builder = current_rendering_ad_state.componentFactory.create(
            mediation_adapter_info,
            ad_listener_wrapper,
            int_value_holder);
        // Custom data goes to the signals only when hasCustomData is true; otherwise null is
        // bound.
        app_open_ad_builder.getSignals().bind(
            ad_view,
            false,
            current_rendering_ad_state.hasCustomData ? current_rendering_ad_state.customData : null);
        // The Handler2 went into the event context before the component existed, so it can only be
        // attached to the component once the component is built.
        current_rendering_ad_state6.attach(app_open_ad_builder);
        // The cast requires the created view to also be an AdResponseSource; the notifier is
        // registered to run on the serial pool.
        app_open_ad_builder.getFormatParams().addListener(new AdFinishNotifier((AdResponseSource) ad_view), ExecutorPools.serialPool);
        app_open_ad_builder.getSignals();
        LoadTarget load_target = current_rendering_ad_state5.loadParams;
        // The load target's secondary value is passed before its primary value; the returned
        // future completes only after AdLoadCompletion has run on the loader config's executor.
        ResultFuture c = FutureUtils.transform(
            AdViewLoader.load(ad_view, load_target.secondary, load_target.primary),
            new AdLoadCompletion(ad_view, current_rendering_ad_state5, app_open_ad_builder),
            this.component.executor);
        return c;
    }
}
