// Stand-in for the cache request of the bundled ad SDK (renamed package).
package app.ads;

public class CacheRequest {
    public TaskListener listener;
}
