// Stand-in for a class of the bundled ad SDK's future helpers (renamed Guava futures), not part of this project: a future over a list of futures; it completes nothing here.
package app.ads;

public class CombinedFuture extends FutureNode {
    public CombinedFuture(boolean allMustSucceed, ImmutableList futures) {
    }
}
