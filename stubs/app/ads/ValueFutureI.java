// Stand-in for the future interface of the bundled ad SDK's future helpers (renamed package); the class ValueFuture took its name.
package app.ads;

public interface ValueFutureI<V> extends futures.ListenableFuture {
}
