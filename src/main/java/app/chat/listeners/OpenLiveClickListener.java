package app.chat.listeners;

import android.content.Intent;
import android.view.View;

import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Activities.ActivityLive;
import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Activities.MainActivity;

/**
 * Handles the live click on MainActivity.
 *
 * With the camera permission granted, opens ActivityLive through the ad manager; otherwise asks
 * for it with request 23 and MainActivity.onRequestPermissionsResult goes on.
 */
public final class OpenLiveClickListener implements View.OnClickListener {

    public final MainActivity mainActivity;

    public OpenLiveClickListener(MainActivity activity) {
        this.mainActivity = activity;
    }

    @Override
    public final void onClick(View v) {
        MainActivity ctx = this.mainActivity;

        if (ctx.requestCameraPermission(23)) {
            Intent intent = new Intent(ctx.getApplicationContext(), ActivityLive.class);
            intent.putExtra("EXTRA_WAITING", 0);
            ctx.adManager.showAd(intent, false);
        }
    }
}
