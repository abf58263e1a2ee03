/*
 * Shows a banner ad on top of the shared presenter base. It exposes the ad view and fixed size,
 * works out the current size from the latest layout config, the request hints or the view itself,
 * and picks a zero or response-timed display delay from config flags. After a successful
 * updateLayout, size queries use the stored config in place of the request's sizes. destroy queues
 * its own teardown on the executor and then runs the base class's destroy straight away.
 */
package app.ads;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zzdq;
import com.google.android.gms.ads.internal.client.zzq;

import events.EventCallback;

import java.util.Iterator;
import java.util.concurrent.Executor;

public final class BannerAdPresenter extends AdPresenterBase {
    /**
     * Null until updateLayout succeeds; once set, resolveAdSize uses it and skips the request's
     * sizes.
     */
    public zzq adConfig;
    public final AdLoader adLoader;
    public final AdResponse adResponse;
    public final AdSize adSize;
    public final View adView;
    public final Context context;
    public final ImmutableConfig eventHandler;
    public final Executor executor;
    public final Signals signals;
    public final ValueSupplier2 timer;

    @Override // app.ads.AdPresenterBase
    public final zzdq createAdResponse() {
        try {
            return this.adLoader.getResponseInfo();
        } catch (AdPolicyException e) {
            return null;
        }
    }

    @Override // app.ads.AdPresenterBase
    public final void destroy() {
        // The task is only queued; super.destroy runs without waiting for it to finish.
        DestroyTask destroyTask = new DestroyTask(this);
        this.executor.execute(destroyTask);
        super.destroy();
    }

    @Override // app.ads.AdPresenterBase
    public final int getDelay() {
        // A zero delay needs the enabling flag and the request's eligibility, and the suppression
        // flag cancels it; in every other case the delay comes from the requester's response
        // timing.
        if (((Boolean) zzba.zzc().get(Keys.ZERO_DELAY_ENABLED)).booleanValue() && this.adRequestConfig.zeroDelayEligible && !((Boolean) zzba.zzc().get(Keys.ZERO_DELAY_SUPPRESSED)).booleanValue()) {
            return 0;
        }
        return ((ResponseTiming) this.serviceBundle.adRequester.response).delay;
    }

    @Override // app.ads.AdPresenterBase
    public final AdSize getAdSize() {
        return this.adSize;
    }

    @Override // app.ads.AdPresenterBase
    public final View getAdView() {
        return this.adView;
    }

    @Override // app.ads.AdPresenterBase
    public final void notifyEvent() {
        Signals signals = this.signals;
        // Dispatch holds the signals object's lock, so it never interleaves with other code
        // synchronized on the same instance.
        synchronized (signals) {
            signals.dispatch(EventCallback.INSTANCE);
        }
    }

    @Override // app.ads.AdPresenterBase
    public final void updateLayout(FrameLayout frameLayout, zzq newConfig) {
        // With no frame or no ad response the call does nothing, and adConfig keeps its old value.
        if (frameLayout != null && this.adResponse != null) {
            // The config's zzc and zzf values become the frame's minimum height and width.
            this.adResponse.setAdSizeInfo(AdSizeInfo.fromAdSize(newConfig));
            frameLayout.setMinimumHeight(newConfig.zzc);
            frameLayout.setMinimumWidth(newConfig.zzf);
            this.adConfig = newConfig;
        }
    }

    @Override // app.ads.AdPresenterBase
    public final AdSize resolveAdSize() {
        if (this.adConfig != null) {
            zzq config = this.adConfig;
            // When its zzi flag is set, the stored config always gives the size (-3, 0, true),
            // whatever its other fields hold.
            if (config.zzi) {
                return new AdSize(-3, 0, true);
            }
            return new AdSize(config.zze, config.zzb_2, false);
        }
        // Hints are scanned only when checkFirstParty is on. Any non-null hint containing
        // "FirstParty" selects the first requested size; for example, hints ["x",
        // "FirstParty_banner"] return adSizes.get(0).
        if (this.adRequestConfig.checkFirstParty) {
            Iterator it = this.adRequestConfig.hints.iterator();
            while (it.hasNext()) {
                String str = (String) it.next();
                if (str != null && str.contains("FirstParty")) {
                    return (AdSize) this.adRequestConfig.adSizes.get(0);
                }
            }
            // Without a first-party hint the size follows the view
            return new AdSize(this.adView.getWidth(), this.adView.getHeight(), false);
        }
        // With the first-party check off, the first requested size is used; adSizes must not be
        // empty or get(0) throws.
        return (AdSize) this.adRequestConfig.adSizes.get(0);
    }

    public BannerAdPresenter(ServiceBundle serviceBundle, Context context, AdSize adSize, View view, AdResponse adResponse, AdLoader adLoader, ImmutableConfig immutableConfig, Signals signals, ValueSupplier2 timer, Executor executor) {
        super(serviceBundle);
        this.context = context;
        this.adView = view;
        this.adResponse = adResponse;
        this.adSize = adSize;
        this.adLoader = adLoader;
        this.eventHandler = immutableConfig;
        this.signals = signals;
        this.timer = timer;
        this.executor = executor;
    }
}
