// Stand-in for the web settings setter of the bundled ad SDK (renamed package).
package app.ads;

public class WebSettingsSetter {
    public WebSettingsSetter(Object measurementSettings, int value) {
    }
}
