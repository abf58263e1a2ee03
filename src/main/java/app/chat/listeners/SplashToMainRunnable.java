/*
 * Opens MainActivity from the splash screen's application context, then finishes SplashActivity so
 * that Back cannot return to it.
 */
package app.chat.listeners;

import android.content.Intent;

import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Activities.MainActivity;
import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Activities.SplashActivity;

/**
 * Navigates from [SplashActivity] to MainActivity and finishes the splash screen.
 */
public final class SplashToMainRunnable implements Runnable {

    public final SplashActivity splashActivity;

    public SplashToMainRunnable(SplashActivity activity) {
        this.splashActivity = activity;
    }

    @Override
    public final void run() {
        SplashActivity ctx = this.splashActivity;

        Intent intent = new Intent(ctx.getApplicationContext(), MainActivity.class);
        // startActivity is called before finish(), so the next screen is launched while the splash
        // activity is still alive.
        ctx.startActivity(intent);
        ctx.finish();
    }
}
