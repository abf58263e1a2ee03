// Stand-in for the settings map of the bundled ad SDK (renamed package).
package app.ads;

public class SettingsMap {
    public SettingsMap(ProviderMap legacySettings, ProviderMap settings) {
    }
}
