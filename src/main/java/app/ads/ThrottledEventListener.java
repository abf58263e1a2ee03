/*
 * Passes an event to the matcher's executor as a TaskRunnable2 only when
 * HashMatcher.hashCodeMatches accepts the event map. Any other event is dropped without work.
 */
package app.ads;

import java.util.Map;

public final class ThrottledEventListener implements EventListener3 {
    public final HashMatcher owner;

    public ThrottledEventListener(HashMatcher hashMatcher) {
        this.owner = hashMatcher;
    }

    @Override
    public final void onEvent(Object o, Map map) {
        HashMatcher matcher = this.owner;
        if (HashMatcher.hashCodeMatches(matcher, map)) {
            matcher.executor.execute(new TaskRunnable2(this, 2));
        }
    }
}
