// Stand-in for the ad event handler interface of the bundled ad SDK (renamed package).
package app.ads;

import java.util.Map;

public interface AdEventHandler {
    void onEvent(Object obj, Map map);
}
