// Stand-in for an ad session of the bundled ad SDK (renamed package).
package app.ads;

import android.content.Context;

public class AdSessionImpl {
    public AdSessionImpl(Context context, AdConfig2 adConfig, AdComponent2 adComponent, RequestInfo requestInfo, AdTracker tracker, ResponseOwner responseOwner, AdEventSource adEventSource, PlaybackController playbackController, AdSessionState sessionState, ContextHolder contextHolder, AppSettings appSettings, ConfigLoader configLoader, SingleShotGuard guard) {
    }
}
