/*
 * Disables the event handler and resets its timer to 0 while holding the handler's lock. Code
 * synchronized on the same handler therefore never sees only one of the two changes.
 */
package app.ads;

public final class TimerResetTask implements Task2 {
    public final EventHandler target;

    public TimerResetTask(EventHandler eventHandler) {
        this.target = eventHandler;
    }

    @Override // app.ads.Task2
    public final void run() {
        EventHandler eventHandler = this.target;
        synchronized (eventHandler) {
            eventHandler.enabled = false;
            eventHandler.resetTimer(0L);
        }
    }
}
