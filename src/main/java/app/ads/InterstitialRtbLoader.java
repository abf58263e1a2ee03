/*
 * Handles interstitial RTB loads through a shared LoadContext whose adapter must be an
 * InterstitialAdHandle; the casts are not guarded. createAdapter asks the AdComponents for a
 * request. It then links the request's event listener into the callback and its ad listener into
 * the context's DelegatingAdListener before returning the ad. loadAd sets the ad unit id on the
 * handle and then passes it the bid response and server parameters.
 */
package app.ads;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.util.zze;

public final class InterstitialRtbLoader implements RtbRequestHandler {
    public final Context context;
    public final AdComponents rtbSignalProvider;
    public InterstitialRtbLoader(Context context, AdComponents rtbSignalProvider) {
        this.context = context;
        this.rtbSignalProvider = rtbSignalProvider;
    }

    @Override
    public final Object createAdapter(AdRequest2 adRequest, AdRequestConfig config, LoadContext loadContext) throws WrappedException4, CodedException {
        InterstitialAdHandle interstitialAdHandle = (InterstitialAdHandle) loadContext.adapter;
        InterstitialCallback interstitialCallback = new InterstitialCallback(config, interstitialAdHandle, AdFormat.INTERSTITIAL);
        MediationAdapterInfo adapterInfo = new MediationAdapterInfo(adRequest, config, loadContext.adapterId);
        // The callback is built first so it can be handed to the request; its eventListener is
        // assigned only after createRequest returns.
        AdListenerWrapper adListenerWrapper = new AdListenerWrapper(interstitialCallback, null);
        AdLoadResult loadResult = rtbSignalProvider.createRequest(adapterInfo, adListenerWrapper);
        interstitialCallback.eventListener = loadResult.getEventListener();
        // loadContext.listener must be a DelegatingAdListener; it is given the ad listener from
        // the load result as its delegate.
        DelegatingAdListener delegatingAdListener = (DelegatingAdListener) loadContext.listener;
        delegatingAdListener.setDelegate(loadResult.getAdListener());
        return loadResult.getAd();
    }

    @Override
    public final void loadAd(AdRequest2 adRequest, AdRequestConfig config, LoadContext loadContext) throws WrappedException4 {
        try {
            InterstitialAdHandle interstitialAdHandle = (InterstitialAdHandle) loadContext.adapter;
            String adUnitId = config.adUnitId;
            // The ad unit id is set on the handle before the load call below.
            interstitialAdHandle.setAdUnitId(adUnitId);
            InterstitialAdHandle interstitialAdHandle2 = (InterstitialAdHandle) loadContext.adapter;
            String bidResponse = config.bidResponse;
            // serverParameters is sent in its toString() form.
            String serverParameters = config.serverParameters.toString();
            zzl adRequestParcel = adRequest.spec.targeting.adRequestParcel;
            Context context = this.context;
            l.zN wrappedContext = new l.zN<>(context);
            ResponseCallback responseCallback = new ResponseCallback(loadContext);
            ResponseListener2 responseListener2 = (ResponseListener2) loadContext.listener;
            interstitialAdHandle2.loadRtbInterstitialAd(bidResponse, serverParameters, adRequestParcel, wrappedContext, responseCallback, responseListener2);
        } catch (RemoteException remoteException) {
            zze.zzb("Remote exception loading a interstitial RTB ad", remoteException);
            throw new WrappedException4(remoteException);
        }
    }
}
