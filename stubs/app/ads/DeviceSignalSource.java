// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class DeviceSignalSource {
    public DeviceSignalSource(Object gestureProvider, SharedSource sharedSource, Object deviceProvider, Provider2 cookieService, AdServiceSource sessionHolder, Provider2 workerProvider, Object workerProvider2, Object environmentProvider) {
    }
}
