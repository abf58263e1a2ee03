// Stand-in for the holder source of the bundled ad SDK (renamed package).
package app.ads;

public class HolderSource {
    public HolderSource(Object sessionStore, AdServiceSource sessionHolder, ConfigHolder config, Object networkProvider) {
    }
}
