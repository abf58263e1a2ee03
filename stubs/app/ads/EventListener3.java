// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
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
}
