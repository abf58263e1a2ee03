/*
 * Serves as a single callback object for several interfaces: mediation load results, value and
 * error callbacks, and string failures. The two Object fields are interpreted differently by each
 * callback method, so the constructor used decides which methods can run without a
 * ClassCastException. Remote errors raised while notifying the renderer are logged rather than
 * rethrown.
 */
package app.ads;

import android.os.RemoteException;
import android.view.View;

import app.dynamic.Wrapper;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationBannerAd;

import java.util.Map;

public class MediationCallbackAdapter implements MediationAdLoadCallback, ValueCallback, ErrorCallback {
    /**
     * Treated as a ResponseListener2 in onSuccess and as a ClickHandler in onValue.
     */
    public Object adapterResponse;
    /**
     * Treated as a ClientInterface by the failure and success callbacks and as a View in onValue.
     */
    public Object rendererCallback;

    public MediationCallbackAdapter() {}

    public MediationCallbackAdapter(Object adapterResponse, Object rendererCallback) {
        this.adapterResponse = adapterResponse;
        this.rendererCallback = rendererCallback;
    }

    /**
     * The arguments are stored in the order opposite to the two-Object constructor: the first
     * becomes rendererCallback.
     */
    public MediationCallbackAdapter(ClientInterface renderer, ResponseListener2 response) {
        this.rendererCallback = renderer;
        this.adapterResponse = response;
    }

    @Override
    public final void onFailure(AdError adError) {
        try {
            ((ClientInterface) this.rendererCallback).setAdRequest(adError.zza());
        } catch (RemoteException e) {
            AdLog.errorWithCause("", e);
        }
    }

    @Override
    public final Object onSuccess(Object mediationAd) {
        MediationBannerAd mediationBannerAd = (MediationBannerAd)mediationAd;
        Object adRenderer;
        if (mediationBannerAd == null) {
            AdLog.logWarning("Adapter incorrectly returned a null ad. The onFailure() callback should be called if an adapter fails to load an ad.");
            adRenderer = null;
            try {
                ((ClientInterface)this.rendererCallback).setUnitId("Adapter returned null.");
            } catch (RemoteException e) {
                AdLog.errorWithCause("", e);
            }
        } else {
            try {
                ClientInterface clientInterface = (ClientInterface)this.rendererCallback;
                View view = mediationBannerAd.getView();
                clientInterface.setCallback(new Wrapper<>(view));
            } catch (RemoteException e) {
                AdLog.errorWithCause("", e);
            }

            // The BannerResult is built even if sending the view to the renderer failed.
            adRenderer = new BannerResult((ResponseListener2)this.adapterResponse);
        }

        return adRenderer;
    }

    @Override
    public final void onError(Throwable throwable) {
        zzt.zzo().error("omid native display exp", throwable);
    }

    @Override
    public final void onValue(Object mediationData) {
        // The ClickHandler is attached to the stored view with the loaded interstitial.
        InterstitialLoader loader = (InterstitialLoader)mediationData;
        ClickHandler clickHandler = (ClickHandler)this.adapterResponse;
        View resizeWebView = (View)this.rendererCallback;
        ViewMetadata metadata = ClickHandler.defaultMetadata;
        clickHandler.attach(resizeWebView, loader);
    }

    @Override
    public final void onFailure(String errorMessage) {
        // The message is wrapped as an AdError with code 0 and domain "undefined", then sent
        // through the AdError overload so both failure paths notify the renderer the same way.
        AdError adError = new AdError(0, errorMessage, "undefined");
        this.onFailure(adError);
    }

    public MediationCallbackAdapter(Map map, Map map2) {
        this.rendererCallback = map;
        this.adapterResponse = map2;
    }
}
