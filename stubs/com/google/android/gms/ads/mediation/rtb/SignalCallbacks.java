// Stand-in for the signal callbacks of the Play services ads mediation API (not served here).
package com.google.android.gms.ads.mediation.rtb;

import com.google.android.gms.ads.AdError;

public interface SignalCallbacks {
    void onSuccess(String signals);

    void onFailure(AdError error);

    void onFailure(String errorMessage);
}
