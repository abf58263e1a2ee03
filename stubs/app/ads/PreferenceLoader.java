// Stand-in for the preference loader of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class PreferenceLoader {
    public PreferenceLoader(ConfigHolder config, Object preferenceProvider) {
    }
}
