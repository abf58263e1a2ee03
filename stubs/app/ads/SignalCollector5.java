// Stand-in for a signal-collection state of the bundled ad SDK (renamed package).
package app.ads;

import android.content.Context;
import android.os.Bundle;
import java.util.Collection;
import java.util.HashSet;

public class SignalCollector5 {
    public static class Session {
        public Bundle buildAppInfo(Context context, Object data) {
            return null;
        }
        public void finish() {
        }
    }

    public boolean enabled;
    public final Object lock = new Object();
    public Session session;
    public Collection pendingItems;
    public Buffer buffer;
    public Collection pendingIds;

    public static class Buffer {
        public Object getData() {
            return null;
        }
    }

    public void addAllListeners(HashSet ads) {
    }
}
