/*
 * Starts a signals request. It first writes the config, bundle and response handler into the
 * shared request state, and adds a retry listener when the flag is on. It then builds a geo
 * request whose callback wraps that state, and returns the wrapped load. Because the state object
 * is shared, each call overwrites the previous call's values.
 */
package app.ads;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzba;

public final class SignalAdRequester extends SignalRequesterBase {

  public final BidHandle clientFactory;
  public final EventSource requestState;
  public final UrlSets eventSink;
  public final LoaderConfig signalsProvider;
  public final AdResponseInfoCollector sdkInitializer;

  public SignalAdRequester(
      BidHandle clientFactory,
      EventSource requestState,
      UrlSets eventSink,
      LoaderConfig signalsProvider,
      AdResponseInfoCollector sdkInitializer) {
    this.clientFactory = clientFactory;
    this.requestState = requestState;
    this.eventSink = eventSink;
    this.signalsProvider = signalsProvider;
    this.sdkInitializer = sdkInitializer;
  }

  @Override
  public final ChainedFuture requestSignals(
      AdRequestConfig2 config, Bundle bundle, AdRequestConfig requestConfig, AdRequest2 request) {
    EventSource state = requestState;
    state.config = config;
    state.bundle = bundle;
    state.responseHandler = new SignalCallbackHolder(request, requestConfig, signalsProvider);
    // With the flag off, retryListener is left as it was and is not cleared.
    if (((Boolean)zzba.zzc().getFlag(Flags.attachRetryListener)).booleanValue()) {
      state.retryListener = sdkInitializer;
    }
    GeoRequestBuilder builder = clientFactory.newBuilder();
    // The callback holds the state configured above, so those writes must happen before the
    // request is built.
    EventSourceCallback callback = new EventSourceCallback(state);
    builder.responseCallback = callback;
    builder.urls = eventSink;
    GeoInfo geoInfo = builder.build();
    GeoInfoSource source = geoInfo.get();
    return source.wrap(source.loadSignals());
  }
}
