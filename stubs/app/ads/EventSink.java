// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.internal.ads.AI;

public interface EventSink {
    default void onAdClicked() {
    }

    default void onAdClosed() {
    }

    default void onAdRequest(AdRequestParcelable request) {
    }

    default void onAdResponse(AdRequest2 response) {
    }

    default void onComplete(AI event) {
    }

    default void onError(boolean flag) {
    }

    default void onErrorCode(zze error) {
    }

    default void onLoad(AI event) {
    }

    default void onLoadError(zze error) {
    }

    default void onLoaded() {
    }

    default void onNetworkInfo(AdRequestParcelable requestInfo) {
    }

    default void onOverlayShown(AdRequest2 request) {
    }

    default void onRequest(AdRequest2 request) {
    }

    default void onRequestParcelable(AdRequestParcelable request) {
    }

    default void onResumed() {
    }

    default void onStart() {
    }

    default void onTimeout(AI event) {
    }

    default void onVisibility(boolean flag) {
    }

    default void submit(AdRequestBuilder builder) {
    }
}
