package app.chat.listeners;

import android.content.Intent;
import android.view.View;

import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Activities.MainActivity;
import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Waiting.WaitingCall;

/**
 * Handles the calling click on MainActivity: opens the voice-call screen for contact
 * defaultIndex through the ad manager.
 */
public final class StartCallListener implements View.OnClickListener {

    public final MainActivity mainActivity;

    public StartCallListener(MainActivity activity) {
        this.mainActivity = activity;
    }

    @Override
    public final void onClick(View v) {
        MainActivity ctx = this.mainActivity;

        Intent intent = new Intent(ctx.getApplicationContext(), WaitingCall.class);
        intent.putExtra("EXTRA_INCOMING_CALL", MainActivity.defaultIndex);
        ctx.adManager.showAd(intent, false);
    }
}
