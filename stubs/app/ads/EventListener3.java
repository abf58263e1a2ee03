// Stand-in for the web-message handler interface of the bundled ad SDK (renamed package): its implementers named its one method in several ways.
package app.ads;

import java.util.Map;

public interface EventListener3 {
    default void applyParams(Object responseObject, Map params) {
    }

    default void handle(Object obj, Map map) {
    }

    default void handleEvent(Object obj, Map map) {
    }

    default void hideOverlay(Object obj, Map map) {
    }

    default void onEvent(Object evt, Map map) {
    }

    default void onAdClicked() {
    }

    default void addHandler(String name, Event event) {
    }
}
