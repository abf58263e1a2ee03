// Stand-in for the signal queue of the bundled ad SDK (renamed package): the pending signal bundles
// and their processor.
package app.ads;

import java.util.ArrayDeque;
import java.util.Queue;

public class SignalQueue {
    public final Queue pending = new ArrayDeque();
    public SignalProcessor processor;

    public interface SignalProcessor {
        void process(FirstBundleData data);
    }
}
