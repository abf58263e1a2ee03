// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class AdListenerHub extends AdStateHolder {
    public AdListenerHub(AdClickEmitter clickEmitter, AdImpressionEmitter impressionEmitter, AdOpenEmitter openEmitter, AdCloseEmitter closeEmitter, AdLeaveAppEmitter leaveAppEmitter, AdLoadEmitter loadEmitter, AdFailureEmitter failureEmitter, AppEventEmitter appEventEmitter, AdEventEmitter eventEmitter, AdRewardEmitter rewardEmitter) {
    }

    public void onAdEvent() {
    }
}
