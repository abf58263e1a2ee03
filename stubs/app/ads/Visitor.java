// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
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
