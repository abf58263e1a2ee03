package app.timer;

import com.ironsource.mediationsdk.b.a_2;

import java.util.TimerTask;

/**
 * A {@link TimerTask} invoking the specified {@link a_2} when the
 * {@link TimerTask#run()} method is started.
 *
 * @see TimerTask#run()
 * @see TimerTask
 */
public final class CallbackTimerTask extends TimerTask {
	
	/**
	 * The callback invoked when the task runs.
	 */
	public final a_2 callback;
	
	public CallbackTimerTask(final a_2 callback) {
		super();
		this.callback = callback;
	}
	
	@Override
	public final void run() {
		// If do__2 throws, the exception ends the Timer's thread, and that Timer runs no further
		// tasks.
		callback.do__2();
	}
	
}
