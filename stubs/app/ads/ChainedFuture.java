// Stand-in for a class of the bundled ad SDK's future helpers (renamed Guava futures), not part of this project: the future that chains further steps.
package app.ads;

public abstract class ChainedFuture extends FutureNode {
}
