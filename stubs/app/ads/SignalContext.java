// Stand-in for the signal context of the bundled ad SDK (renamed package).
package app.ads;

public class SignalContext extends RequestContext {

    public SignalContext(EventSource eventSource) {
        super(null, null, null, null, null, null, null);
    }
}
