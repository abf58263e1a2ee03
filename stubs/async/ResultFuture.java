// Stand-in for the listenable-future type of the bundled ad SDK's future helpers (renamed package): the common supertype of its renamed aliases.
package async;

public interface ResultFuture {
}
