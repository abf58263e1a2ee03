// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class SessionTrackerProvider {
    public SessionTrackerProvider(Object appContext, Object sessionHandle, AdContextHolder2 adContext, Object sessionConfig) {
    }

    public SessionTrackerProvider(UrlSets appContext, Object sessionHandle, AdContextHolder2 adContext, Object sessionConfig) {
    }

    public SessionTrackerProvider(Provider4 appContext, Object sessionHandle, AdContextHolder2 adContext, Object sessionConfig) {
    }
}
