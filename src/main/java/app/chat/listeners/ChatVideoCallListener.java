package app.chat.listeners;

import android.content.Intent;
import android.view.View;

import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Activities.ChatActivity;
import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Waiting.WaitingVideo;

/**
 * Handles the video click in ChatActivity: with the camera permission, opens the video-call screen
 * through the ad manager; without it, asks for it under request code 22, and
 * onRequestPermissionsResult goes on.
 */
public final class ChatVideoCallListener implements View.OnClickListener {

    public final ChatActivity chatActivity;

    public ChatVideoCallListener(ChatActivity activity) {
        this.chatActivity = activity;
    }

    @Override
    public final void onClick(View v) {
        ChatActivity ctx = this.chatActivity;
        if (ctx.requestCameraPermission(22)) {
            Intent intent = new Intent(ctx.getApplicationContext(), WaitingVideo.class);
            intent.putExtra("EXTRA_INCOMING_VIDEO", ChatActivity.defaultIndex);
            ctx.adManager.showAd(intent, true);
        }
    }
}
