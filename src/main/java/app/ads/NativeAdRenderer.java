/*
 * Builds a native ad render pipeline. It creates an ad component for a blank View, collects five
 * signal objects from the component, and packages them with the ad's name and id into a
 * RenderRequest. The request is fetched on the scheduler, and the result is combined with the
 * component's loader into a future.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import java.util.Collections;
import java.util.List;

import future.ListenableFuture;

public final class NativeAdRenderer implements Fetcher {

  public final Context context;
  public final ConfigBundle adLoaderFactory;
  public final Renderer renderer;
  public final AdapterHost scheduler;
  public final ViewFactory viewFactory;

  public NativeAdRenderer(
      Context context,
      ConfigBundle adLoaderFactory,
      Renderer renderer,
      AdapterHost scheduler,
      ViewFactory viewFactory) {
    this.context = context;
    this.adLoaderFactory = adLoaderFactory;
    this.renderer = renderer;
    this.scheduler = scheduler;
    this.viewFactory = viewFactory;
  }

  @Override
  public final ListenableFuture renderNativeAd(
      AdRequest2 request, AdRequestConfig adConfig) {
    Context context = this.context;
    // A fresh, unattached View stands in for the ad view when the component is created.
    View view = new View(context);
    // Only the first view spec is used. An empty viewSpecs list throws here.
    AdViewSpec viewSpec = (AdViewSpec) adConfig.viewSpecs.get(0);
    NativeView nativeView = new NativeView(view, viewSpec);
    MediationAdapterInfo info = new MediationAdapterInfo(request, adConfig, null);
    AdComponent3 component = adLoaderFactory.create(info, nativeView);
    // Each component supplier is unwrapped by casting. A supplier of a different type throws
    // ClassCastException.
    RequestSignals requestSignals = (RequestSignals) component.requestSignalSource.get();
    ViewSignals viewSignals = (ViewSignals) component.signalCollectorB.get();
    Settings settings = (Settings) component.settingsReader.get();
    ViewabilityTracker viewability = (ViewabilityTracker) component.adCallback.get();
    ActiveViewTracker activeView = (ActiveViewTracker) component.adRequestBuilder.get();
    RenderParams params = new RenderParams(requestSignals, viewSignals, settings, viewability, activeView);
    AdMeta meta = adConfig.meta;
    // meta must be non-null here; canHandle checks for that before this method is used.
    RenderRequest renderRequest = new RenderRequest(params, meta.name, meta.id);
    Key syn = Key.CUSTOM_RENDER_SYN;
    RenderBridge bridge = new RenderBridge(this, renderRequest);
    Renderer renderer = this.renderer;
    ImageFetchCallable fetch = new ImageFetchCallable(bridge, 0);
    ImmediateFuture emptyFuture = RenderSink.empty;
    List list = Collections.emptyList();
    // The fetch is handed to the scheduler immediately, so it starts before the builder is
    // assembled.
    ListenableFuture future = scheduler.schedule(fetch);
    RenderBuilder builder = new RenderBuilder(renderer, syn, emptyFuture, list, future)
        .withAck(Key.CUSTOM_RENDER_ACK);
    // The loader is created eagerly and wrapped in an already completed future.
    ImmediateFuture loaderFuture = Futures.immediate(component.createLoader());
    LoaderHolder loaderHolder = new LoaderHolder(loaderFuture);
    ConfigKey executor = ExecutorPools.serialPool;
    RenderSink sink = builder.sink;
    Object object = builder.object;
    String tag = builder.tag;
    ListenableFuture pending = builder.pending;
    List items = builder.items;
    // builder.fallback is chained with the loader holder on the serial pool.
    AsyncChainFunction chain = Futures.catchingAsync(builder.fallback, loaderHolder, executor);
    // The new builder copies every field of the first one and adds the chain, then builds the
    // returned future.
    return new RenderBuilder(sink, object, tag, pending, items, chain)
        .build();
  }

  @Override
  public final boolean canHandle(AdRequest2 request, AdRequestConfig adRequest) {
    // True only when a view factory exists and the ad config carries meta with a non-null id.
    return viewFactory != null && adRequest.meta != null && adRequest.meta.id != null;
  }
}
