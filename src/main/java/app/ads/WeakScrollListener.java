/*
 * Forwards scroll changes to a listener held only weakly, so registration with a ViewTreeObserver
 * does not keep that listener reachable. Once the listener has been collected, the next scroll
 * event removes this wrapper from the view's observer.
 */
package app.ads;

import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

public final class WeakScrollListener extends ViewHolder implements ViewTreeObserver.OnScrollChangedListener {
    public final WeakReference<ViewTreeObserver.OnScrollChangedListener> listenerRef;

    public WeakScrollListener(View view, ViewTreeObserver.OnScrollChangedListener listener) {
        super(view);
        this.listenerRef = new WeakReference(listener);
    }

    /**
     * attach and detach register this wrapper, not the wrapped listener, so removal must go
     * through detach with the same observer.
     */
    public final void attach(ViewTreeObserver observer) {
        observer.addOnScrollChangedListener(this);
    }

    public final void detach(ViewTreeObserver observer) {
        observer.removeOnScrollChangedListener(this);
    }

    @Override
    public final void onScrollChanged() {
        ViewTreeObserver.OnScrollChangedListener listener = this.listenerRef.get();
        if (listener != null) {
            listener.onScrollChanged();
        } else {
            // the listener was collected, so unregister this wrapper
            ViewTreeObserver observer = this.getObserver();
            if (observer != null) {
                this.detach(observer);
            }
        }

    }
}
