/*
 * Controls a single interstitial show. show() passes through three gates in order before calling
 * the loader: a flag-gated refusal when zzs.zzD reports true for the stored context, a flag-gated
 * consent check, and a once-only guard on shown. Each refusal goes to the ErrorListener, and
 * errors are not thrown. The ad response is held weakly, so a collected response skips the consent
 * gate and is not destroyed in finalize().
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzt;

import java.lang.ref.WeakReference;

public final class InterstitialAdShowController extends AdSessionConfig {

    public InterstitialAdShowController(ServiceBundle ctx, Context context, AdResponse adResponse, WrappedRequestTask eventLogger, InterstitialLoader interstitialLoader, OverlayCallbacks overlayCallbacks, AdRequestChecker adEventListener, ErrorListener listener, SignalCollector5 consentHelper) {
        super(ctx);
        this.context = context;
        this.adRef = new WeakReference(adResponse);
        this.eventHandler2 = eventLogger;
        this.interstitialLoader = interstitialLoader;
        this.overlayCallbacks = overlayCallbacks;
        this.adEventListener = adEventListener;
        this.listener2 = listener;
        this.consentHelper = consentHelper;
    }

    public final void show(Activity activity, boolean withBackground) {
        Context context;
        // A null activity falls back to the context given at construction, and the loader receives
        // whichever context is chosen.
        if (activity == null) {
            context = this.context;
        } else {
            context = activity;
        }
        // This is recorded before any gate runs, so a show request is logged even when it is later
        // refused.
        this.eventHandler2.recordEvent(events.ShowRequested.EVENT);
        BoolFlag backgroundFlag = Flags.blockBackgroundInterstitials;
        if (((Boolean) zzba.zzc().getValue(backgroundFlag)).booleanValue()) {
            zzt.zzp();
            // This check always uses the stored context, never the activity passed in.
            if (zzs.zzD(this.context)) {
                AdLog.logWarning("Interstitials that show when your app is in the background are a violation of AdMob policies and may lead to blocked ad serving. To learn more, visit  https://googlemobileadssdk.page.link/admob-interstitial-policies");
                this.listener2.onBackgroundBlocked();
                BoolFlag reportFlag = Flags.reportBackgroundInterstitials;
                if (((Boolean) zzba.zzc().getValue(reportFlag)).booleanValue()) {
                    // The request id is passed to the event listener only when the report flag is
                    // also on. In either case the show stops here without loading.
                    String requestId = ((AdUnitConfig) this.requestContext.requestInfo.config).requestId;
                    this.adEventListener.checkAndConnect(requestId);
                }
                return;
            }
        }
        BoolFlag consentFlag = Flags.checkConsentFormShown;
        if (((Boolean) zzba.zzc().getValue(consentFlag)).booleanValue()) {
            // If the response has been collected, or it has no config, the consent gate is skipped
            // and the show continues.
            AdResponse adResponse = (AdResponse) this.adRef.get();
            if (adResponse != null) {
                AdRequestConfig config = adResponse.getRequestConfig();
                if (config != null) {
                    if (config.checkConsent) {
                        SignalCollector5 helper = this.consentHelper;
                        int consentState;
                        synchronized (helper.lock) {
                            consentState = helper.session.currentState();
                        }
                        // A mismatch, for example a recorded status of 1 against a current state
                        // of 2, reports error code 12 and stops the show.
                        if (config.consentStatus != consentState) {
                            AdLog.logWarning("The interstitial consent form has been shown.");
                            this.listener2.onError(ErrorEventBuilder.create(12, "The consent form has already been shown.", null));
                            return;
                        }
                    }
                }
            }
        }
        // A repeat call reports error code 10, and the next check skips loading because shown is
        // already true.
        if (this.shown) {
            AdLog.logWarning("The interstitial ad has been shown.");
            this.listener2.onError(ErrorEventBuilder.create(10, null, null));
        }
        if (!this.shown) {
            try {
                // shown is set only after load returns. A ShowException leaves shown false, so a
                // later call can try again.
                this.interstitialLoader.load(withBackground, context, this.listener2);
                this.eventHandler2.recordEvent(events.ShowCompleted.EVENT);
                this.shown = true;
            } catch (ShowException e) {
                this.listener2.onException(e);
            }
        }
    }

    @Override
    public final void finalize() throws Throwable {
        try {
            AdResponse adResponse = (AdResponse) this.adRef.get();
            BoolFlag destroyFlag = Flags.destroyAdInBackground;
            if (!((Boolean) zzba.zzc().getValue(destroyFlag)).booleanValue()) {
                if (adResponse != null) {
                    adResponse.destroy();
                }
            } else if (!this.shown && adResponse != null) {
                ExecutorPools.immediatePool.execute(() -> {
                    adResponse.destroy();
                });
            }
        } finally {
            super.finalize();
        }
    }

    public final Context context;
    public final WeakReference adRef;
    public final ErrorListener listener2;
    public final AdRequestChecker adEventListener;
    public final WrappedRequestTask eventHandler2;
    public final InterstitialLoader interstitialLoader;
    public final OverlayCallbacks overlayCallbacks;
    public final SignalCollector5 consentHelper;
    /**
     * Written by show() after a successful load. Read by show() and finalize().
     */
    public boolean shown = false;
}
