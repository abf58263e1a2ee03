// Stand-in for the device signal source of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class DeviceSignalSource {
    public DeviceSignalSource(Object gestureProvider, SharedSource sharedSource, Object deviceProvider, Provider2 cookieService, AdServiceSource sessionHolder, Provider2 workerProvider, Object workerProvider2, Object environmentProvider) {
    }
}
