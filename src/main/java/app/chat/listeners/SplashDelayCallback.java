package app.chat.listeners;

import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Activities.SplashActivity;

import timing.SplashDelayListener;

/**
 * Splash delay listener bound to a SplashActivity.
 */
public final class SplashDelayCallback implements SplashDelayListener {

    public final SplashActivity splashActivity;

    /**
     * Stores the SplashActivity; this class declares no methods of its own.
     */
    public SplashDelayCallback(SplashActivity activity) {
        this.splashActivity = activity;
    }
}
