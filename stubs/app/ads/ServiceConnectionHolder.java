// Stand-in for the service client of the bundled ad SDK (renamed package) whose connection a task closes; the class ServiceHolder took its name.
package app.ads;

public class ServiceConnectionHolder {
    public interface Connection {
        void disconnect();
    }

    public Connection connection;
}
