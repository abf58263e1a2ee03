// Stand-in for the session stats of the bundled ad SDK (renamed package).
package app.ads;

import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.util.zzj;

public class SessionStats {
    public Object lastValue;

    public SessionStats(String name, zzj clock) {
    }

    public void flush() {
    }

    public void flushQueue() {
    }

    public void record(zzl zzl, long value) {
    }

    public void refresh() {
    }
}
