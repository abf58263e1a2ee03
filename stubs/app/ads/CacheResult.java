// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import java.io.InputStream;

public class CacheResult {
    public long age;
    public boolean expired;
    public boolean fromCache;
    public boolean stale;
    public InputStream stream;
}
