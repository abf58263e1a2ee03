// Stand-in for the settings reader factory of the bundled ad SDK's dependency graph (renamed
// package).
package app.ads;

public class SettingsReaderFactory {
    public SettingsReaderFactory(Provider4 executorHolder, Object executorProvider, int value) {
    }
}
