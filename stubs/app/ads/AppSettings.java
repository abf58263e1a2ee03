// Stand-in for app settings of the bundled ad SDK (renamed package).
package app.ads;

public class AppSettings {
    public static boolean isEnabled() {
        return false;
    }
}
