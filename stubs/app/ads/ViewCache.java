// Stand-in for a cache of the bundled ad SDK (renamed package): its views, tags, entries and pending work.
package app.ads;

import java.util.HashMap;

public class ViewCache {
    public final HashMap entries = new HashMap();
    public final HashMap pending = new HashMap();
    public final HashMap tags = new HashMap();
    public final HashMap views = new HashMap();

    public void flush() {
    }

    public void release() {
    }

    public void trim() {
    }
}
