// Stand-in for the topics-fetching task of the bundled ad SDK (renamed package).
package app.tasks;

import app.ads.TopicsSignalFetcher;

public class TopicsCallable {
    public TopicsCallable(TopicsSignalFetcher fetcher) {
    }
}
