// Stand-in for a signal-collection state of the bundled ad SDK (renamed package).
package app.ads;

import android.content.Context;
import android.os.Bundle;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * Only the two sets and the lock start filled; both addAllListeners overloads ignore their
 * argument, and Session returns null or zero.
 */
public class SignalCollector5 {
    public static class Session {
        public void finish() {
        }

        public Bundle buildAppInfo(Context context, Object data) {
            return null;
        }

        public int currentState() {
            return 0;
        }
    }

    public boolean enabled;
    public final Object lock = new Object();
    public Session session;
    public AdResponse buffer;
    public final Set<Object> pendingItems = new HashSet<>();
    public final Set<Object> pendingIds = new HashSet<>();

    public void addAllListeners(HashSet ads) {
    }

    public static class Buffer {
        public Object getData() {
            return null;
        }
    }

    public void addAllListeners(Set listeners) {
    }
}
