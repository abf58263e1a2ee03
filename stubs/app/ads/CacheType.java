// Stand-in for the cache type enum of the bundled ad SDK (renamed package).
package app.ads;

public enum CacheType {
}
