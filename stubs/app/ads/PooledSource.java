// Stand-in for the pooled source of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class PooledSource {
    public PooledSource(ConfigKey pool) {
    }
}
