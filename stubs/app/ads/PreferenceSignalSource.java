// Stand-in for the preference signal source of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class PreferenceSignalSource {
    public PreferenceSignalSource(Object preferenceProvider, ConfigHolder config) {
    }
}
