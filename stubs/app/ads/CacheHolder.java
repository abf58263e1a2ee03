// Stand-in for the cache holder of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class CacheHolder {
    public CacheHolder(Provider2 adapterProvider) {
    }
}
