// Stand-in for the prebidder factory of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class PrebidderFactory {
    public PrebidderFactory(Provider4 adResponseParser, int value) {
    }
}
