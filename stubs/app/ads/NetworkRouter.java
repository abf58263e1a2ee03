// Stand-in for the network router of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class NetworkRouter {
    public NetworkRouter(Provider2 messageRouter, ExecutorProvider executor, Provider2 topicsProvider, int value) {
    }
}
