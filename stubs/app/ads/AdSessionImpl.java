// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import android.content.Context;

public class AdSessionImpl {
    public AdSessionImpl(Context context, AdConfig2 adConfig, AdComponent2 adComponent, RequestInfo requestInfo, AdTracker tracker, ResponseOwner responseOwner, AdEventSource adEventSource, PlaybackController playbackController, AdSessionState sessionState, ContextHolder contextHolder, AppSettings appSettings, ConfigLoader configLoader, SingleShotGuard guard) {
    }
}
