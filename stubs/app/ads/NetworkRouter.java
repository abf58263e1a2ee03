// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class NetworkRouter {
    public NetworkRouter(Provider2 messageRouter, ExecutorProvider executor, Provider2 topicsProvider, int value) {
    }
}
