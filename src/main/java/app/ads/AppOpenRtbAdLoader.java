/*
 * Loads app open ads along the real-time bidding path. createAdapter builds the per-request
 * AppOpenAdBuilder and returns its handle, wiring the event emitter and request builder into the
 * callbacks first. loadAd then drives the handle stored in the load context and turns a remote
 * failure into WrappedException4.
 */
package app.ads;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.internal.util.zze;

import wrappers.Defaults;

public final class AppOpenRtbAdLoader implements RtbRequestHandler {
    public final Context context;
    public final AppOpenComponentFactory appOpenAdFactory;

    public AppOpenRtbAdLoader(Context context, AppOpenComponentFactory appOpenAdFactory) {
        this.context = context;
        this.appOpenAdFactory = appOpenAdFactory;
    }

    @Override
    public final Object createAdapter(AdRequest2 adConfig, AdRequestConfig adRequest, LoadContext signals) throws WrappedException4, CodedException {
        // The callback is created before the builder but receives its event emitter only
        // afterwards, so the emitter is set before the handle is returned.
        InterstitialCallback loadAdCallback = new InterstitialCallback(adRequest, (InterstitialAdHandle) signals.adHandle, AdFormat.APP_OPEN_AD);
        MediationAdapterInfo mediationAdapterInfo = new MediationAdapterInfo(adConfig, adRequest, signals.adapterName);
        AdListenerWrapper adListenerWrapper = new AdListenerWrapper(loadAdCallback, null);
        // The request's timing value is wrapped in a fresh holder, which createAdHandle reads.
        AppOpenAdBuilder ctxFactory = this.appOpenAdFactory.create(mediationAdapterInfo, adListenerWrapper, new IntValueHolder(adRequest.timing));
        loadAdCallback.eventEmitter = ctxFactory.getAdEventEmitter();
        ((DelegatingAdListener) signals.listener).setRequestBuilder(ctxFactory.createRequestBuilder());
        return ctxFactory.createAdHandle();
    }

    @Override
    public final void loadAd(AdRequest2 currentSession, AdRequestConfig requestConfig, LoadContext logger) throws WrappedException4 {
        // Adapter options are applied to the handle before the load call on that same handle.
        try {
            ((InterstitialAdHandle) logger.adHandle).applyOptions(requestConfig.adapterOptions);
            ((InterstitialAdHandle) logger.adHandle).loadAppOpenAd(requestConfig.serverResponse, requestConfig.serverParams.toString(), currentSession.details.targeting.requestParcel, new Defaults<>(this.context), new AdCallbackForwarder(logger), (ResponseListener2) logger.listener);
        } catch (RemoteException e) {
            zze.zzb("Remote exception loading an app open RTB ad", e);
            throw new WrappedException4(e);
        }
    }
}
