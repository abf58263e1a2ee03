/*
 * Builds and starts an ad web view, returning a future tied to its outcome. transform ignores its
 * input and creates the view for the stored size, config and extras. It wires the loader's
 * forwarding listener and helpers into the view's client and registers the signal and click-meta
 * handlers. It then installs an AdFutureListener around the new SignalFuture and loads the ad unit
 * and template.
 */
package app.ads;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.ads.internal.zzb;

public final class SignalFetcher implements ThrowingTransformer {
    public final AdRequestConfig adUnitInfo;
    public final AdExtras extras;
    public final String adUnitId;
    public final String templateId;
    public final zzq adSize;
    public final AdAssetLoader request;

    public SignalFetcher(AdAssetLoader adAssetLoader, zzq zzqVar, AdRequestConfig adRequestConfig, AdExtras adExtras, String str, String str2) {
        this.request = adAssetLoader;
        this.adSize = zzqVar;
        this.adUnitInfo = adRequestConfig;
        this.extras = adExtras;
        this.adUnitId = str;
        this.templateId = str2;
    }

    @Override // app.ads.ThrowingTransformer
    public final p1.fK transform(Object obj) throws AdWebViewException {
        AdAssetLoader adAssetLoader = this.request;
        AdWebViewFactory webViewFactory = adAssetLoader.webViewFactory;
        AdRequestConfig adRequestConfig = this.adUnitInfo;
        AdExtras adExtras = this.extras;
        AdWebView adWebView = webViewFactory.createWebView(this.adSize, adRequestConfig, adExtras);
        SignalFuture signalFuture = new SignalFuture(adWebView);
        ForwardingListener forwardingListener = adAssetLoader.listenerProvider.listener;
        // The forwarding listener is passed in six of the client's slots, so all of those
        // callbacks reach one object.
        adWebView.getClient().configure(forwardingListener, forwardingListener, forwardingListener, forwardingListener, forwardingListener, false, null, new zzb(adAssetLoader.context, null, null), null,
                null, adAssetLoader.pingSender, adAssetLoader.imageLoader, adAssetLoader.networkMonitor, adAssetLoader.responseListener, null, forwardingListener, null, null, null);
        BooleanFlag flag = Flags.signalsFlag;
        // The native view signals handler is registered only while the signals flag reads true;
        // the click-meta handler is registered regardless.
        if (((Boolean) zzba.zzc().getValue(flag)).booleanValue()) {
            adWebView.registerHandler("/getNativeAdViewSignals", AdUrlUtils.nativeAdViewSignalsHandler);
        }
        adWebView.registerHandler("/getNativeClickMeta", AdUrlUtils.nativeClickMetaListener);
        // Installed before load, so callbacks raised during loading already reach the future's
        // listener.
        adWebView.getClient().listener = new AdFutureListener(signalFuture);
        adWebView.load(this.adUnitId, this.templateId);
        return signalFuture;
    }
}
