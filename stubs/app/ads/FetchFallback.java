// Stand-in for the fallback of a failed topics fetch in the bundled ad SDK (renamed package).
package app.ads;

public class FetchFallback {
    public FetchFallback(TopicsSignalFetcher fetcher) {
    }
}
