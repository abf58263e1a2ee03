package app.ads;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.zzb;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;

public final class AdViewBinder {

    public final StateConfig adConfig;
    public final Loader loader;
    public final SignalBundleCollector registry;
    public final OverlayEventForwarder monitor;
    public final Monitor adState;
    public final Executor executor;
    public final ViewabilityTracker bridge;
    public final ActiveViewTracker viewTracker;
    public final zzb overlay;
    public final ImpressionTracker impressionTracker;
    public final AdClickProcessor clickProcessor;
    public final ListenerNotifier notifier;
    public final Logger logger;
    public final Client client;
    public final TimerSource timer;
    public final ResponseListener listener;
    public final AdController2 controller;
    public final ClickUrlBuilder clickUrlBuilder;
    public final AdReporter reporter;
    public AdClickProcessor touchTracker;
    public ClickAction clickHandler;
    public ClickAction clickAction;

    /**
     * The holder for the returned handler is set before load, so it is in place for any callback
     * the load triggers. It replaces any earlier holder.
     */
    public static final Handler2 loadAndAwait(AdWebView adWebView, String str, String str2) {
        Handler2 handler2 = new Handler2();
        AdWebViewClient webViewClient = adWebView.getAdWebViewClient();
        webViewClient.holder = new AdWebViewHolder(handler2);
        adWebView.load(str, str2);
        return handler2;
    }

    public final void bindAdView(AdWebView adWebView, boolean z, ClockSource clockSource) {
        AdWebViewClient webViewClient = adWebView.getAdWebViewClient();
        // The callback objects each keep a reference to this binder. Three optional arguments are
        // passed as null.
        webViewClient.setUp(new AdLoadCallbacks(this), this.registry, this.monitor, new AdErrorCallbacks(this), new AdCloseCallbacks(this), z, clockSource, this.overlay, new AdOpenCallbacks(this), this.impressionTracker, this.logger, this.client, this.timer, this.listener, null, this.controller, null, null, this.clickUrlBuilder);
        adWebView.setOnTouchListener(new AdViewTouchListener(this));
        adWebView.setOnClickListener(new ClickListener(this));
        // Click signals are attached only when this flag is on.
        if (((Boolean) zzba.zzc().do__2(Flags.CLICK_SIGNALS)).booleanValue()) {
            this.clickProcessor.helper.zzo(adWebView);
        }
        // The view is tracked twice on the executor, once directly and once through a click
        // forwarder that wraps it. It is then registered once more with trackView.
        this.bridge.trackViewOn(adWebView, this.executor);
        ViewabilityTracker viewabilityTracker = this.bridge;
        viewabilityTracker.trackViewOn(new WebViewClickForwarder(adWebView), this.executor);
        viewabilityTracker.trackView(adWebView);
        // Handles the active-view unit URL for this web view only.
        adWebView.addUrlHandler("/trackActiveViewUnit", new ActiveViewHandler(this, adWebView));
        ActiveViewTracker viewTracker = this.viewTracker;
        // Held weakly, so the tracker does not keep the web view alive once it is discarded
        // elsewhere.
        viewTracker.selfRef = new WeakReference<>(adWebView);
    }

    public AdViewBinder(StateConfig adConfig, Loader loader, SignalBundleCollector registry, OverlayEventForwarder monitor, Monitor adState, Executor executor2, ViewabilityTracker bridge, ActiveViewTracker viewTracker, zzb overlay, ImpressionTracker impressionTracker, AdClickProcessor clickProcessor, ListenerNotifier notifier, Logger logger, Client client, TimerSource timer, ResponseListener listener, AdController2 controller, ClickUrlBuilder clickUrlBuilder, AdReporter reporter) {
        this.adConfig = adConfig;
        this.loader = loader;
        this.registry = registry;
        this.monitor = monitor;
        this.adState = adState;
        this.executor = executor2;
        this.bridge = bridge;
        this.viewTracker = viewTracker;
        this.overlay = overlay;
        this.impressionTracker = impressionTracker;
        this.clickProcessor = clickProcessor;
        this.notifier = notifier;
        this.logger = logger;
        this.client = client;
        this.timer = timer;
        this.listener = listener;
        this.controller = controller;
        this.clickUrlBuilder = clickUrlBuilder;
        this.reporter = reporter;
    }
}
