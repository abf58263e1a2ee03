package app.chat.listeners;

import android.content.Intent;
import android.view.View;

import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Activities.MainActivity;
import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Waiting.WaitingVideo;

/**
 * Handles the video click on MainActivity.
 *
 * With the camera permission granted, opens WaitingVideo through the ad manager; otherwise asks
 * for it with request 22 and MainActivity.onRequestPermissionsResult goes on.
 */
public final class MainVideoCallListener implements View.OnClickListener {

    public final MainActivity mainActivity;

    public MainVideoCallListener(MainActivity activity) {
        this.mainActivity = activity;
    }

    @Override
    public final void onClick(View v) {
        MainActivity ctx = this.mainActivity;

        if (ctx.requestCameraPermission(22)) {
            Intent intent = new Intent(ctx.getApplicationContext(), WaitingVideo.class);
            intent.putExtra("EXTRA_INCOMING_VIDEO", 0);
            ctx.adManager.showAd(intent, false);
        }
    }
}
