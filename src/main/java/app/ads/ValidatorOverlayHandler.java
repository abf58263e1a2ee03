/*
 * Handles an event by casting the object to AdResponse, logging a debug line and making its view
 * visible; the map argument is not read.
 */
package app.ads;

import java.util.Map;

public final class ValidatorOverlayHandler implements EventListener3 {
    public static final ValidatorOverlayHandler INSTANCE = new ValidatorOverlayHandler();

    @Override
    public final void onEvent(Object obj, Map map) {
        AdResponse adResponse = (AdResponse) obj;
        AdLog.logDebug("Show native ad policy validator overlay.");
        // 0 is View.VISIBLE.
        adResponse.getView().setVisibility(0);
    }
}
