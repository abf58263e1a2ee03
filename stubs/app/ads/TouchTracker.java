// Stand-in for the touch recorder of the bundled ad SDK's ad views (renamed package): the last
// touch-down event.
package app.ads;

import android.view.MotionEvent;

public class TouchTracker {
    public MotionEvent lastDownEvent;
}
