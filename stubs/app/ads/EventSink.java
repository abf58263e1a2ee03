// Stand-in for the event sink type of the bundled ad SDK (renamed package): not rebuilt, so its
// calls do nothing here.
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
