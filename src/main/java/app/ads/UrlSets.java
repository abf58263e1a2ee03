/*
 * Captures a ListenerRegistry's listener sets and timeout policy by reference at construction.
 * Field names do not match the registry's: impressionUrls holds onStopListeners, clickUrls holds
 * onStartListeners, and so on, so go by the assignments. The sets are shared with the registry, so
 * a change on either side shows in both. consentState and superService start null and are the only
 * fields that can be reassigned.
 */
package app.ads;

import java.util.HashSet;

public final class UrlSets {

    public UrlSets(ListenerRegistry registry) {
        this.impressionUrls = registry.onStopListeners;
        this.clickUrls = registry.onStartListeners;
        this.mediaUrls = registry.onPauseListeners;
        this.trackingUrls = registry.onResumeListeners;
        this.viewUrls = registry.onInitListeners;
        this.errorUrls = registry.onFailureListeners;
        this.closeUrls = registry.onSuccessListeners;
        this.skipUrls = registry.onCancelListeners;
        this.replayUrls = registry.onDataListeners;
        this.pauseUrls = registry.onErrorListeners;
        this.resumeUrls = registry.onCompleteListeners;
        this.muteUrls = registry.onProgressListeners;
        this.unmuteUrls = registry.onSetupListeners;
        this.timeoutPolicy = registry.listener;
        this.finishUrls = registry.onCleanupListeners;
    }

    public final HashSet impressionUrls;
    public final HashSet clickUrls;
    public final HashSet mediaUrls;
    public final HashSet trackingUrls;
    public final HashSet viewUrls;
    public final HashSet errorUrls;
    public final HashSet closeUrls;
    public final HashSet skipUrls;
    public final HashSet replayUrls;
    public final HashSet pauseUrls;
    public final HashSet resumeUrls;
    public final HashSet muteUrls;
    public final HashSet unmuteUrls;
    public final TimeoutPolicy timeoutPolicy;
    public final HashSet finishUrls;
    public ConsentState consentState;
    public SuperService superService;
}
