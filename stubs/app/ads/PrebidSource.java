// Stand-in for the prebid source of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class PrebidSource {
    public PrebidSource(Provider4 signalPrebidder) {
    }
}
