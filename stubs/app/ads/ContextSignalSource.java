// Stand-in for the context signal source of the bundled ad SDK (renamed package).
package app.ads;

import android.content.Context;

public class ContextSignalSource {
    public ContextSignalSource(ContextMonitor contextMonitor) {
    }

    public ContextSignalSource(ContextSource contextSource) {
    }

    public ContextSignalSource(Context context, SignalCollector5 signals) {
    }
}
