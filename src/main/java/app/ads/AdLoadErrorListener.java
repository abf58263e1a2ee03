/*
 * Ad listener that reacts only to load failures. It turns the LoadAdError into a message with
 * AdManager.describeError and reports it to the owning AdManager, together with the ad unit path
 * the listener was built for.
 */
package app.ads;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public final class AdLoadErrorListener extends AdListener {
    public final AdManager outer;
    public final String fullAdUnitPath;

    public AdLoadErrorListener(AdManager arrayListenerHolder, String fullAdUnitPath) {
        this.outer = arrayListenerHolder;
        this.fullAdUnitPath = fullAdUnitPath;
    }

    @Override // com.google.android.gms.ads.AdListener
    public final void onAdFailedToLoad(final LoadAdError loadAdError) {
        final String message = AdManager.describeError(loadAdError);
        this.outer.reportLoadFailure(message, this.fullAdUnitPath);
    }
}
