// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class SessionMonitorProvider {
    public SessionMonitorProvider(Object appContext, Provider2 sessionTracker) {
    }

    public SessionMonitorProvider(UrlSets appContext, Provider2 sessionTracker) {
    }

    public SessionMonitorProvider(Provider4 appContext, Provider2 sessionTracker) {
    }
}
