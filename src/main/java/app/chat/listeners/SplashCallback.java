/*
 * Stores the SplashActivity given at construction. It implements ResultListener without overriding
 * any method, so it uses that interface's defaults.
 */
package app.chat.listeners;

import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Activities.SplashActivity;

import app.listeners.ResultListener;

/**
 * Result listener bound to a SplashActivity.
 */
public final class SplashCallback implements ResultListener {

    public final SplashActivity splashActivity;

    public SplashCallback(SplashActivity activity) {
        this.splashActivity = activity;
    }
}
