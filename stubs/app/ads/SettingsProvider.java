// Stand-in for the settings provider of the bundled ad SDK (renamed package).
package app.ads;

public interface SettingsProvider extends Provider4 {
}
