/*
 * When run, sends the stored parameter map to the dispatcher as an "onGcacheInfoEvent" event. The
 * map is the same object the caller gave.
 */
package app.ads;

import java.util.HashMap;
import java.util.Map;

public final class GcacheInfoNotifier implements Runnable {

    public final AdEventDispatcher listener;
    public final Map eventParams;

    public GcacheInfoNotifier(AdEventDispatcher listener, HashMap eventParams) {
        this.listener = listener;
        this.eventParams = eventParams;
    }

    @Override
    public final void run() {
        int eventTimeMs = AdEventState.counter;
        listener.dispatchEvent("onGcacheInfoEvent", eventParams);
    }

}
