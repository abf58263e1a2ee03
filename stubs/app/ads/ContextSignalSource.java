// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import android.content.Context;

public class ContextSignalSource {
    public ContextSignalSource(ContextMonitor contextMonitor) {
    }

    public ContextSignalSource(Context context, SignalCollector5 signals) {
    }
}
