/*
 * Listener hub that passes every emitter to its base class and keeps its own reference to the
 * event emitter, so that onAdEvent can emit through it.
 */
package app.ads;

public final class AdStartupTask extends AdListenerHub {
    public final AdEventEmitter eventEmitter;

    public AdStartupTask(AdClickEmitter clickEmitter, AdImpressionEmitter impressionEmitter, AdOpenEmitter openEmitter,
            AdCloseEmitter closeEmitter, AdLeaveAppEmitter leaveAppEmitter, AdLoadEmitter loadEmitter,
            AdFailureEmitter failureEmitter, AppEventEmitter appEventEmitter, AdEventEmitter eventEmitter,
            AdRewardEmitter rewardEmitter) {
        super(clickEmitter, impressionEmitter, openEmitter, closeEmitter, leaveAppEmitter, loadEmitter,
            failureEmitter, appEventEmitter, eventEmitter, rewardEmitter);
        this.eventEmitter = eventEmitter;
    }

    @Override
    public final void onAdEvent() {
        // Every ad event emits the same default action, and no event data is forwarded.
        this.eventEmitter.emit(AdEventActions.defaultAction);
    }
}
