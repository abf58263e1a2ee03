package app.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Receiver that forwards every broadcast to its monitor as event 3. */
public final class ScreenEventReceiver extends BroadcastReceiver {

	public final ScreenStateMonitor callback;

	public ScreenEventReceiver(ScreenStateMonitor callback) {
		this.callback = callback;
	}

	@Override
	public final void onReceive(Context context, Intent intent) {
		// The intent is never inspected, so every broadcast this receiver gets becomes event 3.
		callback.onScreenEvent(3);
	}
}
