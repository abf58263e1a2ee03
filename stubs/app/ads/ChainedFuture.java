// Stand-in for a chained future of the bundled ad SDK's future helpers (renamed package).
package app.ads;

public class ChainedFuture extends TaskCallback {
}
