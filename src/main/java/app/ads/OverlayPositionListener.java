/*
 * Moves a window-manager overlay on each scroll so it follows an anchor view vertically. When the
 * anchor is visible on screen, the host web view's layout y is set from the anchor's global rect
 * minus a fixed offset, and its window layout is updated. Otherwise nothing changes. The same
 * layoutParams object is mutated on every call.
 */
package app.ads;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

public final class OverlayPositionListener implements ViewTreeObserver.OnScrollChangedListener {
    public final WindowManager windowManager;
    public final AdResponse hostWebView;
    public final View anchorView;
    public final int offset;
    public final WindowManager.LayoutParams layoutParams;
    public final String positionMode;

    public OverlayPositionListener(View anchorView, AdResponse hostWebView, String positionMode, WindowManager.LayoutParams layoutParams, int offset, WindowManager windowManager) {
        this.anchorView = anchorView;
        this.hostWebView = hostWebView;
        this.positionMode = positionMode;
        this.layoutParams = layoutParams;
        this.offset = offset;
        this.windowManager = windowManager;
    }

    @Override
    public final void onScrollChanged() {
        Rect rect = new Rect();
        if (this.anchorView.getGlobalVisibleRect(rect)) {
            View hostView = this.hostWebView.getView();
            // A view without a window token is not attached to a window, and updateViewLayout
            // would fail on it, so the update is skipped.
            if (hostView.getWindowToken() == null) {
                return;
            }
            String positionMode = this.positionMode;
            // Modes "1" and "2" follow the anchor's bottom edge, all others its top edge.
            boolean usesBottomAnchor = "1".equals(positionMode) || "2".equals(positionMode);
            WindowManager.LayoutParams layoutParams = this.layoutParams;
            int offset = this.offset;

            // With rect.top 700, rect.bottom 900 and offset 100, y becomes 800 in modes "1" and
            // "2" and 600 in any other mode.
            if (usesBottomAnchor) {
                layoutParams.y = rect.bottom - offset;
            } else {
                layoutParams.y = rect.top - offset;
            }
            this.windowManager.updateViewLayout(this.hostWebView.getView(), layoutParams);
        }
    }
}
