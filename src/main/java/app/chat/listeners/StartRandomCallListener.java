/*
 * Routes a tap on the home screen's random-call control to RandomCallActivity, with the activity's
 * ad manager deciding what happens first.
 */
package app.chat.listeners;

import android.content.Intent;
import android.view.View;

import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Activities.MainActivity;
import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Activities.RandomCallActivity;

/**
 * Handles the random click on MainActivity: opens RandomCallActivity through the ad manager.
 */
public final class StartRandomCallListener implements View.OnClickListener {

    public final MainActivity mainActivity;

    public StartRandomCallListener(MainActivity activity) {
        this.mainActivity = activity;
    }

    @Override
    public final void onClick(View v) {
        MainActivity ctx = this.mainActivity;

        // The intent is built on the application context; showAd gets it with false, the same flag
        // StartCallListener passes for the voice call.
        ctx.adManager.showAd(new Intent(ctx.getApplicationContext(), RandomCallActivity.class), false);
    }
}
