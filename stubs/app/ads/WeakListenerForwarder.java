// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import java.lang.ref.WeakReference;

public class WeakListenerForwarder implements EventListener3 {
    public WeakListenerForwarder(AdWebBridge bridge, WeakReference weakReference, String text, EventListener3 value) {
    }
}
