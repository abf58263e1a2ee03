/*
 * Turns an ad config and request into a loaded web-view ad. It creates a web view sized by the
 * service config and gives it the ad's timeout. It then builds an overlay launcher and a tab graph
 * around that view, wires reward, store and request-info listeners to the graph, and finally loads
 * the ad's name and id. The result is transformed on the load executor.
 */
package app.ads;

import com.google.android.gms.ads.internal.client.zzq;

import future.ListenableFuture;

public final class NativeAdResultBuilder implements ThrowingTransformer {
  public final AdServiceImpl factory;
  public final AdRequestConfig adRequest;
  public final AdRequest2 signals;
  public final NoOpHandler listener;

  public NativeAdResultBuilder(
      AdServiceImpl factory,
      AdRequestConfig adRequest,
      AdRequest2 signals,
      NoOpHandler listener) {
    this.factory = factory;
    this.adRequest = adRequest;
    this.signals = signals;
    this.listener = listener;
  }

  @Override
  public final ListenableFuture transform(Object input) throws WebViewInitException {
    AdServiceImpl factory = this.factory;
    zzq size = factory.config.adSize;
    AdRequest2 signals = this.signals;
    AdRequestData extra = (AdRequestData) signals.request.extra;
    WebViewFactory webViewFactory = factory.webViewFactory;
    AdRequestConfig adRequest = this.adRequest;
    AdWebView webView = webViewFactory.createLoader(size, adRequest, extra);
    webView.setLoadTimeout(adRequest.timeoutMs);

    // Throws NullPointerException when listener is null.
    listener.getClass();

    // The holder is passed to the launcher before the graph exists. setResult below fills it once
    // the graph has been created, so that order must be kept.
    Handler2 future = new Handler2();

    MediationAdapterInfo info = new MediationAdapterInfo(signals, adRequest, null);
    OverlayLauncher2 launcher = new OverlayLauncher2(
        factory.context,
        factory.webViewFactory,
        factory.config,
        factory.scheduler,
        adRequest,
        future,
        webView,
        factory.timeoutExecutor,
        factory.useTimeout,
        factory.clientInfo);
    OverlayBinding binding = new OverlayBinding(launcher, webView);

    TabGraph graph = factory.tabGraph.create(info, binding);
    future.setResult(graph);

    TabState tabSignals = graph.getSignals();
    webView.registerHandler("/reward", new RewardHandler(tabSignals, 0));
    // Store updates reach the web view on the serial pool.
    graph.getStore().subscribe(new AdWebViewListener(webView), ExecutorPools.serialPool);

    // The timeout executor is passed only when useTimeout is set; otherwise null is passed.
    graph.getRequestInfo().bindAdView(webView, true, factory.useTimeout ? factory.timeoutExecutor : null);
    graph.getRequestInfo();

    AdMeta meta = adRequest.meta;
    return Futures.transform(
        AdViewBinder.loadAndAwait(webView, meta.name, meta.id),
        new LoadAwaitFunction(webView, adRequest, graph),
        factory.loadExecutor);
  }
}
