// Stand-in for a class of the bundled Play services client (renamed package, not served; it talks to Play services, which is not here): a client that a connection manager owns.
package app.client;

public class ManagedClient {
    public ConnectionManager owner;
}
