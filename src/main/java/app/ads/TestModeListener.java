/*
 * Turns the test_mode_enabled entry of a result map into a test-mode setting.
 */
package app.ads;

import android.text.TextUtils;

import java.util.HashMap;

public final class TestModeListener implements MapCallback {
	public final TestModeSettings settings;

	public TestModeListener(final TestModeSettings settings) {
		this.settings = settings;
	}

	@Override
	public final void onResult(final HashMap map) {
		final String result = (String) map.get("test_mode_enabled");
		// A missing or empty value leaves the setting unchanged; only the exact string "true"
		// enables it, so "TRUE" or "1" disables it.
		if (TextUtils.isEmpty(result)) {
			return;
		}
		boolean enabled = result.equals("true");
		settings.setTestMode(enabled);
	}
}
