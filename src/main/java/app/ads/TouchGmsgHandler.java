/*
 * Handles a touch message from an ad web view. It parses the tx, ty and td parameters as integers
 * and passes them to the reporter of the view's touch signals, when the view has touch signals.
 */
package app.ads;

import java.util.Map;

public final class TouchGmsgHandler implements EventListener3 {
    public static final TouchGmsgHandler instance = new TouchGmsgHandler();

    @Override
    public final void onEvent(Object ad, Map params) {
        AdWebView webView = (AdWebView) ad;
        CloseOverlayHandler closeOverlayHandler = AdUrlUtils.closeOverlayHandler;
        try {
            // A missing or non-numeric parameter makes parseInt throw NumberFormatException, which
            // only logs a warning, so no touch is reported.
            int parseInt = Integer.parseInt((String) params.get("tx"));
            int parseInt2 = Integer.parseInt((String) params.get("ty"));
            int parseInt3 = Integer.parseInt((String) params.get("td"));
            TouchSignals touchSignals = webView.getTouchSignals();
            if (touchSignals != null) {
                touchSignals.reporter.reportTouch(parseInt, parseInt2, parseInt3);
            }
        } catch (NumberFormatException unused) {
            AdLog.logWarning("Could not parse touch parameters from gmsg.");
        }
    }
}
