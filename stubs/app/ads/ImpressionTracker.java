// Stand-in for the impression tracker of the bundled ad SDK (renamed package).
package app.ads;

public class ImpressionTracker {

    public ImpressionTracker(Object trackerProvider, AdServiceSource adServiceSource, Object context, Object storageProvider) {
    }

    public ImpressionTracker() {
    }
}
