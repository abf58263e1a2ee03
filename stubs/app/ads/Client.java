// Stand-in for the client of the bundled ad SDK (renamed package): not rebuilt, so its calls do
// nothing here.
package app.ads;

public class Client {
    public void checkAvailabilityAndConnect() {
    }

    public void disconnect() {
    }
}
