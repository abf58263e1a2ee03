// Stand-in for the request factory provider of the bundled ad SDK's dependency graph (renamed
// package).
package app.ads;

public class RequestFactoryProvider {
    public RequestFactoryProvider(Object sdkConfig, Provider4 signalCollector, RequestParameters defaultParameters) {
    }
}
