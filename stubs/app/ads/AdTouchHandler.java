// Stand-in for the ad view's touch and click handling in the bundled ad SDK (renamed package).
package app.ads;

import android.view.MotionEvent;

public class AdTouchHandler {
    public MotionEvent lastDownEvent;

    public void handleClick() {
    }
}
