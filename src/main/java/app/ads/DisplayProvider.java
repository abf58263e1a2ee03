/*
 * On a display update, reads the default display from the stored window manager and passes it to
 * the FrameRateController held by the task adapter. reset and accept do nothing.
 */
package app.ads;

import android.view.Display;
import android.view.WindowManager;

public final class DisplayProvider implements Callback3, FrameListener {
    public final Object windowManager;

    public DisplayProvider(Object obj) {
        this.windowManager = obj;
    }

    @Override
    public final void reset() {
    }

    @Override
    public final void accept(Object obj) {
    }

    @Override
    public final void updateDisplay(SignalTaskAdapter taskAdapter) {
        // windowManager is typed Object but must be a WindowManager, or this cast throws.
        Display defaultDisplay = ((WindowManager) this.windowManager).getDefaultDisplay();
        FrameRateController.updateRefreshRate((FrameRateController) taskAdapter.delegate, defaultDisplay);
    }
}
