// Stand-in for a chained future of the future helpers bundled in the ad SDK (renamed package).
package app.ads;

public class ChainedFuture extends FutureNode {
}
