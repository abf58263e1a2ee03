// Stand-in for a class of the Play services ads API (an ad service, not rebuilt): only the members its callers use.
package com.google.android.gms.ads.mediation;

public interface InitializationCompleteCallback {
    void onInitializationFailed(String errorMsg);

    void onInitializationSucceeded();
}
