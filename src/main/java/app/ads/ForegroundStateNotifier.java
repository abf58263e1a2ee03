/*
 * Tracks foreground state through registered views and pushes that state into their web views.
 * isForcedForeground returns true when any active registered view still exists and has window
 * focus. onForegroundChanged sends a setState call, with foregrounded or backgrounded, to every
 * registered node whose web view is still alive.
 */
package app.ads;

import android.annotation.SuppressLint;
import android.view.View;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public final class ForegroundStateNotifier extends ForegroundTracker {
    @SuppressLint({"StaticFieldLeak"})
    public static final ForegroundStateNotifier instance = new ForegroundStateNotifier();

    @Override
    public final boolean isForcedForeground() {
        for (ViewNode viewNode : (Collection<ViewNode>) ViewRegistry.registry.activeNodes()) {
            View view = (View) viewNode.viewRef.get();
            if (view != null && view.hasWindowFocus()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void onForegroundChanged(boolean z) {
        // Walks all registered nodes, not only the active ones, through an unmodifiable view of
        // the collection.
        for (Iterator iterator = Collections.unmodifiableCollection(ViewRegistry.registry.nodes).iterator(); iterator.hasNext();) {
            ViewNode viewNode = (ViewNode) iterator.next();
            ViewState viewState = viewNode.state;
            if ((viewState.webViewRef.get() == null ? 0 : 1) != 0) {
                OmidJavascriptBridge.injectOmidCall(viewState.getWebView(), "setState", true != z ? "backgrounded" : "foregrounded");
            }
        }
    }
}
