/*
 * Routes ad lifecycle callbacks to four collaborators passed in at construction. Impressions and
 * expansion go to the impression publisher, and errors and load failures go to the error notifier.
 * Video start and successful loads go to the overlay forwarder, and clicks go to the click
 * listener. Left-application, swipe, reward and video-end callbacks do nothing.
 */
package app.ads;

import app.session.AdHandle;

public final class AdEventForwarder extends AdLifecycleListener {
    public final AdClickListenerI clickListener;
    public final ErrorNotifier errorReporter;
    public final OverlayEventForwarder listener;
    public final ImpressionPublisher impressionTracker;

    @Override
    public final void onAdImpression(AdHandle ad) {
        // Every impression dispatches the same shared payload instance, and the ad handle is not
        // passed on.
        this.impressionTracker.dispatch(PayloadHelper.FIRST_INSTANCE);
    }

    @Override
    public final void onAdLeftApplication(AdHandle ad) {
    }

    public AdEventForwarder(OverlayEventForwarder listener, AdClickListenerI clickListener, ImpressionPublisher impressionTracker, ErrorNotifier errorReporter) {
        this.listener = listener;
        this.clickListener = clickListener;
        this.impressionTracker = impressionTracker;
        this.errorReporter = errorReporter;
    }

    @Override
    public final void onAdExpanded() {
        this.impressionTracker.notifyExpanded();
    }

    @Override
    public final void onAdSwipe() {
    }

    @Override
    public final void onRewarded(AdHandle ad, int amount) {
    }

    @Override
    public final void onVideoEnd(AdHandle ad) {
    }

    @Override
    public final void onAdFailedWithError(AdHandle ad, AdConfig errorCode) {
        // Only the error value is forwarded; the ad handle is dropped.
        this.errorReporter.notifyError(errorCode);
    }

    @Override
    public final void onVideoStart(AdHandle ad) {
        this.listener.notifyVideoStarted();
    }

    @Override
    public final void onAdFailedToLoad(AdHandle ad) {
        this.errorReporter.notifyFailedToLoad();
    }

    @Override
    public final void onAdLoaded(AdHandle ad) {
        // A successful load is reported to the overlay forwarder as event code 4, with no ad
        // handle.
        this.listener.notifyEvent(4);
    }

    @Override
    public final void onClick(AdHandle ad) {
        this.clickListener.onAdClicked();
    }
}
