package app.ads;

import android.text.TextUtils;

import java.util.Map;
import java.util.concurrent.Executor;

public final class HashMatcher {
    public final String hash;
    public final AdEventSink logger;
    public final Executor executor;
    public final EventDispatchListener innerHandler;
    public final ThrottledEventListener outerHandler;
    public ActiveViewTracker callback;
    public Scheduler scheduler;

    public HashMatcher(String hash, AdEventSink logger, ConfigKey executor) {
        // The handlers receive this before hash, logger and executor are set. Their constructors
        // must not read those fields.
        this.innerHandler = new EventDispatchListener(this);
        this.outerHandler = new ThrottledEventListener(this);
        this.hash = hash;
        this.logger = logger;
        this.executor = executor;
    }
    
    /**
     * True only when the map holds a non-empty "hashCode" String equal to matcher.hash. A null map
     * or a missing or empty value gives false.
     */
    public static boolean hashCodeMatches(HashMatcher matcher, Map map) {
        if (map != null) {
            String string = (String) map.get("hashCode");
            if (!TextUtils.isEmpty(string) && string.equals(matcher.hash)) {
                return true;
            }
        }
        return false;
    }
}
