/*
 * Removes a native ad's policy-validator overlay when notified. It hides the response's view,
 * detaches that view from the window if it is still attached, destroys the response, and then
 * unregisters the validator's scroll listener from the host frame.
 */
package app.ads;

import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

import java.util.Map;

public final class NativeOverlayHider implements EventListener3 {
    public final WindowManager windowManager;
    public final View overlayView;
    public final PolicyValidator policyValidator;

    public NativeOverlayHider(FrameLayout frameLayout, WindowManager windowManager, PolicyValidator policyValidator) {
        this.policyValidator = policyValidator;
        this.windowManager = windowManager;
        this.overlayView = frameLayout;
    }

    @Override // app.ads.EventListener3
    public final void onEvent(Object obj, Map map) {
        AdResponse adResponse = (AdResponse) obj;
        PolicyValidator policyValidator = this.policyValidator;
        AdLog.logDebug("Hide native ad policy validator overlay.");
        adResponse.getView().setVisibility(View.GONE);
        // A non-null window token means the view is attached, and removeView on a detached view
        // would throw IllegalArgumentException.
        if (adResponse.getView().getWindowToken() != null) {
            View view = adResponse.getView();
            this.windowManager.removeView(view);
        }
        adResponse.destroy();
        ViewTreeObserver viewTreeObserver = this.overlayView.getViewTreeObserver();
        // Removing a listener from a dead observer throws IllegalStateException, so a stale
        // observer or an absent listener is skipped.
        if (policyValidator.scrollListener != null && viewTreeObserver != null && viewTreeObserver.isAlive()) {
            viewTreeObserver.removeOnScrollChangedListener(policyValidator.scrollListener);
        }
    }
}
