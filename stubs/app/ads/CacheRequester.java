// Stand-in for the cache requester of the bundled ad SDK (renamed package).
package app.ads;

public class CacheRequester {
    public CacheConnection connection;
}
