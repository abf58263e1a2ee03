// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import com.google.android.gms.ads.internal.client.zze;

public interface EventSink {
    default void fire() {
    }

    default void onAdResponse(AdRequest2 response) {
    }

    default void onLoadError(zze error) {
    }

    default void onLoaded() {
    }

    default void onNetworkInfo(AdRequestParcelable requestInfo) {
    }

    default void submit(AdRequestBuilder builder) {
    }
}
