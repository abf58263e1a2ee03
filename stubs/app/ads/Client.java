// Stand-in for the client of the bundled ad SDK (renamed package).
package app.ads;

public class Client {
    public void checkAvailabilityAndConnect() {
    }

    public void disconnect() {
    }
}
