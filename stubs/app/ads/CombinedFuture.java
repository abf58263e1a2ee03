// Stand-in for the list-combining future of the bundled ad SDK's future helpers (renamed package): completes nothing here.
package app.ads;

public class CombinedFuture extends FuturesBuilder {
    public CombinedFuture(boolean flag, ImmutableList immutableList) {
    }
}
