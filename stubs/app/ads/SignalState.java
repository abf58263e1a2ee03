// Stand-in for the signal-bundle state of the bundled ad SDK (renamed package).
package app.ads;

import com.google.android.gms.ads.internal.util.zzg;
import java.util.concurrent.atomic.AtomicBoolean;

public class SignalState {
    public SignalBundle bundle;
    public final AtomicBoolean started = new AtomicBoolean();

    public void update(int value, long timestamp) {
    }

    public SignalState(app.common.Clock clock, zzg util, SignalSettings settings) {
    }
}
