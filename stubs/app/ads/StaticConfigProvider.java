// Stand-in for the static config provider of the bundled ad SDK (renamed package).
package app.ads;

public class StaticConfigProvider {
    public StaticConfig get() {
        return null;
    }
}
