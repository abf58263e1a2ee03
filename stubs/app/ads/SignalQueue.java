// Stand-in for a queue of signal bundles in the bundled ad SDK (renamed package) and the processor that takes them.
package app.ads;

import java.util.Queue;

public class SignalQueue {
    public Queue pending;
    public SignalProcessor processor;
}
