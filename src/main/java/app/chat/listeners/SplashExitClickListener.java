package app.chat.listeners;

import android.view.View;

import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Activities.SplashActivity;

/**
 * Handles the exit click during splash initialization.
 *
 * Simply finishes the [SplashActivity].
 */
public final class SplashExitClickListener implements View.OnClickListener {

    public final SplashActivity splashActivity;

    /**
     * Holds the splash screen that a click closes.
     */
    public SplashExitClickListener(SplashActivity activity) {
        this.splashActivity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Only finishes; no other activity is started.
        this.splashActivity.finish();
    }
}
