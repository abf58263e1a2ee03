// Stand-in for the cache writer of the bundled ad SDK (renamed package).
package app.ads;

public class CacheWriter {
}
