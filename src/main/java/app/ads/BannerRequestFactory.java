/*
 * Builds and starts a banner ad request. The per-request config, extras and callback are first
 * stored in one shared event source. That source and the fixed collaborators given at construction
 * are then wired into a fresh bid request builder. The built object prepares the request, submits
 * it, and the resulting future is returned.
 */
package app.ads;

import android.os.Bundle;
import android.view.ViewGroup;

import com.google.android.gms.ads.internal.client.zzba;

public final class BannerRequestFactory extends RequestFactory {
    public final MultiCallbackAdapter adContentLoader;
    public final EventSource adLoader;
    public final EventHandler adEventHandler;
    public final BidHandle adRequestBuilder;
    public final AdListenerWrapper adListenerHolder;
    public final UrlSets adMetadata;
    public final AdResponseInfoCollector adSizeHolder;
    public final RefreshConfig adUrlBuilder;
    public final LoaderConfig bannerListener;
    public final ViewGroup container;

    public BannerRequestFactory(BidHandle bidHandle, EventSource eventSource, MultiCallbackAdapter multiCallbackAdapter, UrlSets urlSets, AdListenerWrapper adListenerWrapper, EventHandler eventHandler, ViewGroup viewGroup, RefreshConfig refreshConfig, LoaderConfig loaderConfig, AdResponseInfoCollector adResponseInfoCollector) {
        this.adRequestBuilder = bidHandle;
        this.adLoader = eventSource;
        this.adContentLoader = multiCallbackAdapter;
        this.adMetadata = urlSets;
        this.adListenerHolder = adListenerWrapper;
        this.adEventHandler = eventHandler;
        this.container = viewGroup;
        this.adUrlBuilder = refreshConfig;
        this.bannerListener = loaderConfig;
        this.adSizeHolder = adResponseInfoCollector;
    }

    @Override // app.ads.RequestFactory
    public final NamedFutureWrapper createBannerAd(AdRequestConfig2 adRequestConfig2, Bundle bundle, AdRequestConfig adRequestConfig, AdRequest2 adRequest2) {
        // These writes change the event source held by this factory, so every call overwrites what
        // the previous call stored there.
        this.adLoader.config = adRequestConfig2;
        this.adLoader.extras = bundle;
        this.adLoader.listener = new SignalCallbackHolder(adRequest2, adRequestConfig, this.bannerListener);
        // When the flag is off, adSize is left as it was, which may be the holder set by an
        // earlier call made while the flag was on.
        if (((Boolean) zzba.zzc().get(Flags.AD_SIZE_HOLDER_ENABLED)).booleanValue()) {
            this.adLoader.adSize = this.adSizeHolder;
        }
        BidRequestBuilder newBuilder = this.adRequestBuilder.newBuilder();
        newBuilder.listener = new AdLoaderCallback(this.adLoader);
        newBuilder.urlSets = this.adMetadata;
        newBuilder.contentLoader = this.adContentLoader;
        newBuilder.adListener = this.adListenerHolder;
        newBuilder.urlHandler = new AdUrlHandler(this.adEventHandler, this.adUrlBuilder);
        newBuilder.container = new ContainerHolder(this.container);
        // The value from prepare() is passed straight to submit on the same object, so prepare
        // must run first.
        SettingsHolder create = newBuilder.build().create();
        return create.submit(create.prepare());
    }
}
