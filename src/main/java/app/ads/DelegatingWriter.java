/*
 * Forwards events to a delegate listener, passing the stored WebViewBridge in place of the
 * incoming object.
 */
package app.ads;

import java.util.Map;

public final class DelegatingWriter implements EventListener3 {

    public final WebViewBridge wrapper;
    public final EventListener3 delegate;

    @Override
    public final void onEvent(Object o, Map map) {
        // The incoming object must be an AdResponse, or this cast throws ClassCastException before
        // anything is forwarded.
        AdResponse adResponse = (AdResponse) o;
        WebViewBridge bridge = this.wrapper;
        this.delegate.onEvent(bridge, map);
    }

    public DelegatingWriter(WebViewBridge bridge, EventListener3 delegate) {
        this.wrapper = bridge;
        this.delegate = delegate;
    }
}
