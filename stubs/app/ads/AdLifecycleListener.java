// Stand-in for the ad lifecycle listener of the bundled ad SDK (renamed package): not rebuilt, so
// its calls do nothing here.
package app.ads;

import app.session.AdHandle;

public class AdLifecycleListener {
    public void onAdExpanded() {
    }

    public void onAdFailedToLoad(AdHandle adHandle) {
    }

    public void onAdFailedWithError(AdHandle adHandle, AdConfig errorCode) {
    }

    public void onAdImpression(AdHandle adHandle) {
    }

    public void onAdLeftApplication(AdHandle adHandle) {
    }

    public void onAdLoaded(AdHandle adHandle) {
    }

    public void onAdSwipe() {
    }

    public void onClick(AdHandle adHandle) {
    }

    public void onRewarded(AdHandle adHandle, int amount) {
    }

    public void onVideoEnd(AdHandle adHandle) {
    }

    public void onVideoStart(AdHandle adHandle) {
    }
}
