// Stand-in for the adapter-version collecting task of the bundled ad SDK (renamed package).
package app.ads;

public class AdapterVersionCollector {
    public AdapterVersionCollector(SignalBundleFetcher fetcher) {
    }
}
