// Stand-in for a class of the bundled Play services client (renamed package, not served; it talks to Play services, which is not here): whether a client is connected.
package app.proxy;

public interface ConnectionStatus {
    boolean isConnected();
}
