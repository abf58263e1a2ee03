// Stand-in for the view cache of the bundled ad SDK (renamed package): its maps, and flush, trim and release that do nothing here.
package app.ads;

import java.util.HashMap;
import java.util.Map;

public class ViewCache {
    public final Map<Object, Object> views = new HashMap<>();
    public final Map<Object, Object> tags = new HashMap<>();
    public final Map<Object, Object> entries = new HashMap<>();
    public final Map<Object, Object> pending = new HashMap<>();

    public void flush() {
    }

    public void release() {
    }

    public void trim() {
    }
}
