// Stand-in for a signal-collection state of the bundled ad SDK (renamed package).
package app.ads;

import android.content.Context;
import android.os.Bundle;
import java.util.HashSet;
import java.util.Set;

public class SignalCollector5 {
    public static class Session {
        public void finish() {
        }

        public int currentState() {
            return 0;
        }

        public Bundle buildAppInfo(Context context, Object data) {
            return new Bundle();
        }
    }

    public boolean enabled;
    public final Object lock = new Object();
    public Session session;

    public final Set pendingItems = new HashSet();

    public final Set pendingIds = new HashSet();

    public AdResponse buffer;

    public void addAllListeners(Set listeners) {
    }
}
