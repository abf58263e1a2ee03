// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class DispatcherFactory {
    public DispatcherFactory(ValueSource settingsSource, ValueSource tabProviderSource, ValueSource configSource, ValueSource mergedSettingsSource, ValueSource versionSource) {
    }
}
