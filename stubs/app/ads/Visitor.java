// Stand-in for the visitor type of the bundled ad SDK (renamed package): not rebuilt, so its calls
// do nothing here.
package app.ads;

import com.google.android.gms.ads.internal.client.zze;

public interface Visitor {
    void onAdClosed();

    void onAdDismissed();

    void onAdResponse(AdConfig adConfig);

    default void reportError(zze error) {
    }

    default void reportFailure(int errorCode, String reason) {
    }

    default void reportFailureCode(int error) {
    }

    default void reportLoaded() {
    }
}
