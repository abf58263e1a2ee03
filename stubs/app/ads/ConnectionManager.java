// Stand-in for the connection manager of the bundled ad SDK (renamed package).
package app.ads;

public class ConnectionManager {
    public ServiceConnection connection;
}
