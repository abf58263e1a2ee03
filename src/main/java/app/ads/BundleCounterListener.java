/*
 * Stores a per-key state in a Bundle: start writes 1, success 2 and failure 3, each overwriting
 * the last; the three recorders are synchronized and the other callbacks do nothing.
 */
package app.ads;

import android.os.Bundle;

public final class BundleCounterListener implements CounterListener {
	public final Bundle bundle = new Bundle();

	@Override
	public final synchronized void recordFailure(String str, String str2) {
		// The second argument is not stored.
		bundle.putInt(str, 3);
	}

	@Override
	public final synchronized void recordStart(String str) {
		bundle.putInt(str, 1);
	}

	@Override
	public final synchronized void recordSuccess(String str) {
		bundle.putInt(str, 2);
	}

	@Override
	public final void onEvent(String str) {
	}

	@Override
	public final void onReset() {
	}

	@Override
	public final void onStop() {
	}
}
