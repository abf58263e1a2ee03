// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class RequestSignalSource {
    public RequestSignalSource(ExecutorProvider executor, Object gestureProvider, SharedSource sharedSource, Provider2 cookieService, AdServiceSource sessionHolder, Object requestProvider, int value) {
    }
}
