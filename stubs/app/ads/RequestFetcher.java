// Stand-in for the request fetcher of the bundled ad SDK (renamed package).
package app.ads;

public class RequestFetcher {
    public RequestFetcher(ContextHolder2 signalCollector, StringSupplier stringSupplier) {
    }
}
