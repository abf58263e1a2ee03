// Stand-in for the future type of the bundled ad SDK's future helpers (renamed Guava futures) that a chain step returns; the helper futures implement it through FutureNode.
package app.ads;

import app.futures.ListenableFuture;

public interface ChainableFuture extends ListenableFuture {
}
