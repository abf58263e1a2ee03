// Stand-in for the cache types of the bundled ad SDK (renamed package): an enum whose constants no caller names.
package app.ads;

public enum CacheType {
}
