// Stand-in for the processor of a signal queue in the bundled ad SDK (renamed package): handles one queued bundle; it does nothing here.
package app.ads;

public class SignalProcessor {
    public void process(FirstBundleData data) {
    }
}
