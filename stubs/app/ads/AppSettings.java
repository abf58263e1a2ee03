// Stand-in for app settings of the bundled ad SDK (renamed package).
package app.ads;

public class AppSettings {
    public void store(SessionResult result) {
    }
}
