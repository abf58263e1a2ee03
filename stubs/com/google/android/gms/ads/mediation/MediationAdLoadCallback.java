// Stand-in for the mediation load callback of the Play services ads API (an ad service, not rebuilt).
package com.google.android.gms.ads.mediation;

import com.google.android.gms.ads.AdError;

public interface MediationAdLoadCallback {
    Object onSuccess(Object mediationAd);

    void onFailure(AdError adError);

    default void onFailure(String error) {
    }
}
