// Stand-in for the viewability state of a tracked view in the bundled ad SDK (renamed package): keeps its listeners and timer, measures nothing.
package app.ads;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Set;

public class ViewState {
    public static final long DEFAULT_DELAY = 1000;
    public final Set<Object> listeners = new HashSet<>();
    public final Timer timer = new Timer();

    public ViewState(Context context, View view) {
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public int state;

    public long timestamp;

    public WeakReference webViewRef = new WeakReference(null);

    public WebView getWebView() {
        return (WebView) webViewRef.get();
    }

    public static class Timer {
        public long delay;

        public void setDelay(long delay) {
            this.delay = delay;
        }
    }

    public int mode;
}
