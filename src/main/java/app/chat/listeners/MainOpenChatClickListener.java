package app.chat.listeners;

import android.content.Intent;
import android.view.View;

import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Activities.ChatActivity;
import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Activities.MainActivity;

/**
 * Handles the chat click on MainActivity.
 *
 * Opens ChatActivity directly if the chat redirect flag is set,
 * otherwise passes the intent to the ad manager.
 */
public final class MainOpenChatClickListener implements View.OnClickListener {

    public final MainActivity mainActivity;

    public MainOpenChatClickListener(MainActivity activity) {
        this.mainActivity = activity;
    }

    @Override
    public final void onClick(View v) {
        int requestCode = MainActivity.defaultIndex;

        MainActivity ctx = this.mainActivity;

        Intent intent = new Intent(ctx.getApplicationContext(), ChatActivity.class);
        // The extra is always 0 from this listener.
        intent.putExtra("EXTRA_CHAT", 0);

        // An unset flag reads as false, so the ad path is the default.
        boolean directOpen = ctx.settings.sharedPreferences.getBoolean("ChatRedirectStatus", false);
        if (directOpen) {
            ctx.startActivity(intent);
        } else {
            ctx.adManager.showAd(intent, false);
        }
    }
}
