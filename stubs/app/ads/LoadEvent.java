// Stand-in for the load event of the bundled ad SDK (renamed package).
package app.ads;

import java.util.Map;

public class LoadEvent {
    public static Object ID_SOURCE;

    public LoadEvent(Map headers) {
    }
}
