// Stand-in for the ad event handler type of the bundled ad SDK (renamed package).
package app.ads;

import java.util.Map;

public interface AdEventHandler {
    void onEvent(Object obj, Map map);
}
