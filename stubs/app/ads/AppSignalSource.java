// Stand-in for the app signal source of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class AppSignalSource {
    public AppSignalSource(ConfigHolder config, AdServiceSource sessionHolder, ActionSource actions) {
    }
}
