/*
 * Fires a windowVisibilityChanged event on the AdController. Its isVisible parameter holds "true"
 * or "false", taken from the visibility captured at construction.
 */
package app.ads;

public final class WindowVisibilityNotifier implements Runnable {
    public final AdController webView;
    public final boolean visible;

    public WindowVisibilityNotifier(AdController webView, boolean isWindowVisible) {
        this.webView = webView;
        this.visible = isWindowVisible;
    }

    @Override
    public final void run() {
        webView.fireEvent("windowVisibilityChanged", new String[] {"isVisible", String.valueOf(visible)});
    }
}
