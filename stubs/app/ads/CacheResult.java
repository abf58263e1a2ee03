// Stand-in for the cache result of the bundled ad SDK (renamed package).
package app.ads;

import java.io.InputStream;

public class CacheResult {
    public long age;
    public boolean expired;
    public boolean fromCache;
    public boolean stale;
    public InputStream stream;
}
