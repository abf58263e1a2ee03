// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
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
