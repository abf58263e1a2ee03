// Stand-in for the ad SDK's rewarded-ad metadata listener (the ad service is not rebuilt here).
package com.google.android.gms.ads.rewarded;

public interface OnAdMetadataChangedListener {
    void onAdMetadataChanged();
}
