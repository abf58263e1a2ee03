// Stand-in for the ad loader factory of the bundled ad SDK's dependency graph (renamed package); the first
// commit's AdLoaderFactory is a different class (a static loader helper) under the same name.
package app.ads;

public class AdLoaderProviderFactory {
    public AdLoaderProviderFactory(SettingsStore settingsStore, AdUnitCache adUnitCache) {
    }
}
