// Stand-in for the timed web bridge of the bundled ad SDK (renamed package).
package app.ads;

import app.timing.Clock;

public class TimedWebBridge {
    public TimedWebBridge(AdWebBridge adWebBridge, Clock clock) {
    }
}
