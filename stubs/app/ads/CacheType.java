// Stand-in for the cache type values of the bundled ad SDK (renamed package).
package app.ads;

public enum CacheType {
}
