/*
 * Forwards full-screen ad events (click, dismissal, failure to show, impression and showing) to an
 * optional FullScreenContentCallback. Each method checks the field for null first, so any event
 * that arrives while no callback is set is dropped without error.
 */
package app.ads;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.internal.client.zze;

public final class FullScreenCallbackAdapter extends FullScreenCallbackBase {
    public FullScreenContentCallback callback;

    @Override
    public final void notifyAdClicked() {
        if (callback != null) {
            callback.onAdClicked();
        }
    }

    @Override
    public final void notifyAdDismissed() {
        if (callback != null) {
            callback.onAdDismissedFullScreenContent();
        }
    }

    @Override
    public final void notifyAdFailedToShow(zze error) {
        if (callback != null) {
            // The internal error object is converted with zza() before it reaches the public
            // callback.
            callback.onAdFailedToShowFullScreenContent(error.zza());
        }
    }

    @Override
    public final void notifyAdImpression() {
        if (callback != null) {
            callback.onAdImpression();
        }
    }

    @Override
    public final void notifyAdShowed() {
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
        }
    }
}
