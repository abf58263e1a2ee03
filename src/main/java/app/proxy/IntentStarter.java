/*
 * Redirect that launches its intent for a result from the given activity, with fixed request code
 * 2. It does nothing when the intent is null.
 */
package app.proxy;

import android.app.Activity;
import android.content.Intent;

public final class IntentStarter extends ActivityRedirect {

    public final Intent intent;
    public final Activity activity;
    public final int requestCode;

    public IntentStarter(Activity activity, Intent intent) {
        this.intent = intent;
        this.activity = activity;
        // Any result comes back to the activity under this code.
        requestCode = 2;
    }

    @Override
	public final void startActivity() {
        if (intent != null) {
            activity.startActivityForResult(intent, requestCode);
        }
    }

}
