// Stand-in for the combined future of the bundled ad SDK (renamed package).
package app.ads;

public class CombinedFuture extends FuturesBuilder {
    public CombinedFuture(boolean flag, ImmutableList immutableList) {
    }
}
