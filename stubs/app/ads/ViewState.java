// Stand-in for the view state of the bundled ad SDK's viewability and measurement code (renamed package): the tracked view, its web view and its timer.
package app.ads;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import java.lang.ref.WeakReference;
import java.util.HashSet;

public class ViewState {
    public static final long DEFAULT_DELAY = 1000;
    public final HashSet listeners = new HashSet();
    public final Timer timer = new Timer();
    public int state;
    public long timestamp;
    public WeakReference webViewRef = new WeakReference(null);

    public ViewState(Context context, View view) {
    }

    public WebView getWebView() {
        return (WebView) webViewRef.get();
    }

    public void setMode(int mode) {
    }

    public static class Timer {
        public long delay;

        public void setDelay(long delay) {
            this.delay = delay;
        }
    }
}
