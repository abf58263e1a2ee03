// Stand-in for app settings of the bundled ad SDK (renamed package); the request batcher reports through them.
package app.ads;

public class AppSettings extends CuiReporter {
    public void store(SessionResult result) {
    }

    public static boolean isEnabled() {
        return false;
    }
}
