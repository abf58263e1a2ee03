// Stand-in for the per-view state of the bundled ad SDK's viewability tracking (renamed package): its
// listeners, mode and timer.
package app.ads;

import android.content.Context;
import android.view.View;
import java.util.HashSet;
import java.util.Set;

public class ViewState {
    public static final long DEFAULT_DELAY = 1000L;
    public final Set listeners = new HashSet();
    public final Timer timer = new Timer();
    public int mode;

    public ViewState(Context context, View view) {
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public static class Timer {
        public long delay;

        public void setDelay(long delay) {
            this.delay = delay;
        }
    }
}
