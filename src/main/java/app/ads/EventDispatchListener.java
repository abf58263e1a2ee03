/*
 * Hands an ad event to the dispatcher's executor as a DispatchTask with code 2, only when
 * HashMatcher.hashCodeMatches accepts the event map.
 */
package app.ads;

import java.util.Map;

public final class EventDispatchListener implements AdEventHandler {
    public final HashMatcher dispatcher;

    public EventDispatchListener(HashMatcher hashMatcher) {
        this.dispatcher = hashMatcher;
    }

    @Override // app.ads.AdEventHandler
    public final void onEvent(Object obj, Map map) {
        HashMatcher hashMatcher = this.dispatcher;
        if (HashMatcher.hashCodeMatches(hashMatcher, map)) {
            hashMatcher.executor.execute(new DispatchTask(this, 2));
        }
    }
}
