package app.chat.listeners;

import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Activities.SplashActivity;

import timing.SplashDelayListener;

/**
 * Splash delay listener bound to a SplashActivity.
 */
public final class SplashDelayCallback implements SplashDelayListener {

    public final SplashActivity splashActivity;

    /**
     * Stores the SplashActivity that goes on when the splash ad is over.
     */
    public SplashDelayCallback(SplashActivity activity) {
        this.splashActivity = activity;
    }

    @Override
    public final void onDelayFinished() {
        SplashActivity.proceed(this.splashActivity);
    }
}
