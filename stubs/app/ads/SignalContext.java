// Stand-in for the signal context of the bundled ad SDK (renamed package).
package app.ads;

public class SignalContext {

    public SignalContext(EventSource eventSource) {
    }
}
