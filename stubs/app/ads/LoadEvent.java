// Stand-in for the load event info of the media player bundled in the ad SDK (renamed package).
package app.ads;

import java.util.Map;

public class LoadEvent {
    public static Object ID_SOURCE;

    public LoadEvent(Map headers) {
    }
}
