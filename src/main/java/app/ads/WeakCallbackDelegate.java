/*
 * Listener that holds its target weakly. While the target is reachable, each event goes to the
 * delegate with the target in place of the incoming source object. Once the target is collected,
 * it arranges its own removal under its key.
 */
package app.ads;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class WeakCallbackDelegate implements EventListener3 {
    public final EventListener3 delegate;
    public final String key;
    public final AdWebBridge owner;
    public final WeakReference ref;

    @Override // app.ads.EventListener3
    public final void onEvent(Object obj, Map map) {
        Object obj2 = this.ref.get();
        if (obj2 != null) {
            // The incoming object is ignored; the delegate always receives the weakly held target.
            this.delegate.onEvent(obj2, map);
            return;
        }
        // The referent is gone: schedule removal of this listener once the engine is available.
        final AdWebBridge adWebBridge = this.owner;
        final String str = this.key;
        // Reads jsEngine under the owner's lock; if it is null, nothing is scheduled and the event
        // is dropped.
        synchronized (adWebBridge) {
            FunctionApplier functionApplierAsFunctionWith = adWebBridge.jsEngine;
            if (functionApplierAsFunctionWith != null) {
                // The removal callback gets this listener and its key and runs on the owner's
                // executor.
                FutureHelper.addCallback(functionApplierAsFunctionWith, new ListenerRemovalCallback(str, this), adWebBridge.executor);
            }
        }
    }

    public WeakCallbackDelegate(AdWebBridge adWebBridge, WeakReference weakReference, String str, EventListener3 eventListener3) {
        this.ref = weakReference;
        this.delegate = eventListener3;
        this.key = str;
        this.owner = adWebBridge;
    }
}
