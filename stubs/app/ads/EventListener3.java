// Stand-in for the web-message handler interface of the bundled ad SDK (renamed package): only the members its callers use.
package app.ads;

import java.util.Map;

public interface EventListener3 {
    default void onEvent(Object evt, Map map) {
    }

    default void onAdClicked() {
    }

    default void addHandler(String name, Event event) {
    }
}
