// Stand-in for the weak view holder of the bundled ad SDK (renamed package): hands out the view's live tree observer while the view exists.
package app.ads;

import android.view.View;
import android.view.ViewTreeObserver;
import java.lang.ref.WeakReference;

public class ViewHolder implements app.ads.Provider4 {
    private final WeakReference<View> viewRef;

    public ViewHolder(View view) {
        this.viewRef = new WeakReference<>(view);
    }

    public ViewTreeObserver getObserver() {
        View view = viewRef.get();
        if (view == null) {
            return null;
        }
        ViewTreeObserver observer = view.getViewTreeObserver();
        return observer != null && observer.isAlive() ? observer : null;
    }

    public ViewHolder(Provider4 renderFactorySource) {
        this.viewRef = new WeakReference<>(null);
    }
}
