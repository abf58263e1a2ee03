// Stand-in for a class of the bundled Play services client (renamed package, not served; it talks to Play services, which is not here): a remote call, a type only here.
package app.client;

public interface RemoteCall<A, R> {
}
