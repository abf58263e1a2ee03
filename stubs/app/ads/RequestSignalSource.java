// Stand-in for the request signal source of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class RequestSignalSource {
    public RequestSignalSource(ExecutorProvider executor, Object gestureProvider, SharedSource sharedSource, Provider2 cookieService, AdServiceSource sessionHolder, Object requestProvider, int value) {
    }
}
