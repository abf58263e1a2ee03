// Stand-in for the event sink interface of the bundled ad SDK (renamed package).
package app.ads;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.internal.ads.AI;

/**
 * Every method is a default with an empty body, so an implementer overrides only what it needs and
 * any other call does nothing.
 */
public interface EventSink {
    default void handle(AdRequestParcelable listener) {
    }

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

    default void onEvent(AdRequestParcelable parcelable) {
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

    default void fire() {
    }

    default void onAdRequest(AdRequest2 request) {
    }
}
