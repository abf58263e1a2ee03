// Stand-in for a config wrapper of the bundled ad SDK (renamed package).
package app.ads;

public class ConfigWrapper {
    public ConfigWrapper(Object value) {
    }
}
