// Stand-in for the weak listener forwarder of the bundled ad SDK (renamed package).
package app.ads;

import java.lang.ref.WeakReference;

public class WeakListenerForwarder implements EventListener3 {
    public WeakListenerForwarder(AdWebBridge bridge, WeakReference weakReference, String text, EventListener3 value) {
    }
}
