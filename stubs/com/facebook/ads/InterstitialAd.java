// Stand-in for the Facebook Audience Network SDK's interstitial (ad service, not rebuilt). Every
// load is kept in tries (its placement id) and answered on the main thread with "no fill".
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class InterstitialAd implements Ad {
    public static final List<String> tries = new ArrayList<>();
    public final String placementId;
    private InterstitialAdListener listener;

    public InterstitialAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        tries.add(placementId);
        new Handler(Looper.getMainLooper()).post(() -> listener.onError(this, new AdError(1001, "No fill")));
    }

    public boolean show() {
        return false;
    }

    public void destroy() {
    }

    public interface InterstitialAdLoadConfigBuilder extends Ad.LoadConfigBuilder {
    }

    public interface InterstitialAdShowConfigBuilder {
        FullScreenAd.ShowAdConfig build();
    }
}
