// Stand-in for the app settings info of the bundled ad SDK (renamed package).
package app.ads;

public class AppSettingsInfo {
    public boolean enabled;
}
