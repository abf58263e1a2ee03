// Stand-in for the cache type enum of the bundled ad SDK's cache settings (renamed package): has no values here.
package app.ads;

public enum CacheType {
}
