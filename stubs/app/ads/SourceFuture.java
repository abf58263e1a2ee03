// Stand-in for a future type of the bundled ad SDK's future helpers (renamed package): a marker interface here.
package app.ads;

public interface SourceFuture {
}
