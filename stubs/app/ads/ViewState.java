// Stand-in for the viewability state of a tracked view in the bundled ad SDK (renamed package): its listeners and the timer of its checks.
package app.ads;

import android.content.Context;
import android.view.View;
import java.util.HashSet;
import java.util.Set;

public class ViewState {
    public static class Timer {
        public long delay;

        public void setDelay(long delay) {
            this.delay = delay;
        }
    }

    public static long DEFAULT_DELAY;
    public final Set listeners = new HashSet();
    public final Timer timer = new Timer();
    public int mode;

    public ViewState(Context context, View view) {
    }

    public void setMode(int mode) {
        this.mode = mode;
    }
}
