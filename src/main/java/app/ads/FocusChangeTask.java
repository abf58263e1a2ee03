/*
 * Applies one audio focus change code to the owner's controller. Each known code maps to state
 * notifications, ducking states or abandoning focus, and any other code is logged.
 */
package app.ads;

public final class FocusChangeTask implements Runnable {
    public final FocusOwner owner;
    public final int focusType;

    public FocusChangeTask(FocusOwner owner, int focusType) {
        this.owner = owner;
        this.focusType = focusType;
    }

    @Override
    public final void run() {
        FocusOwner outer = this.owner;
        AudioFocusController ctrl = outer.controller;
        int ft = this.focusType;

        switch (ft) {
            // Both codes share this case. -3 changes only the ducking state, while -2 first
            // notifies state 0.
            case -3:
            case -2:
                if (ft == -2) {
                    ctrl.notifyState(0);
                    ctrl.setDuckingState(2);
                } else {
                    ctrl.setDuckingState(3);
                }
                break;
            case -1:
                ctrl.notifyState(-1);
                ctrl.abandonFocus();
                break;
            // Here the ducking state is set before the notification, the reverse of the order used
            // for code -2.
            case 1:
                ctrl.setDuckingState(1);
                ctrl.notifyState(1);
                break;
            default:
                Logger2.StringUtil.logMessage("Unknown focus change type: ", ft);
                break;
        }
    }
}
