// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class AdRequestBuilder1 {
    public AdRequestBuilder1(ClickEmitter clickEmitter, ImpressionEmitter impressionEmitter, AdEventEmitter emitter, LoadEmitter loadEmitter, MetadataEmitter metadataEmitter, AppEventEmitter emitter2, OpenEmitter openEmitter, RewardEmitter rewardEmitter, CloseEmitter closeEmitter, FailureEmitter failureEmitter) {
    }
}
