// Stand-in for the SDK-wide state holder of the bundled ad SDK (renamed package): ad info, network state and the CSI reporter.
package app.ads;

import com.google.android.gms.ads.internal.util.zzj;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdInfoHolder {
    public static class Info {
        public String label;
    }

    public SignalCollector5 collector;
    public Info info;
    public final Object lock = new Object();
    public final AtomicBoolean networkAvailable = new AtomicBoolean();
    public Object reporter;
    public Object source;

    public zzj getAdInfo() {
        return null;
    }

    public void recordError(String text, Exception exc) {
    }

    public void reportException(String where, Exception error) {
    }
}
