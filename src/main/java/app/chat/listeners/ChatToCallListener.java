package app.chat.listeners;

import android.content.Intent;
import android.view.View;

import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Activities.ChatActivity;
import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Waiting.WaitingCall;

/**
 * Handles the call click in ChatActivity: opens the voice-call screen with the chat's contact,
 * through the ad manager, as the video call does.
 */
public final class ChatToCallListener implements View.OnClickListener {

    public final ChatActivity chatActivity;

    public ChatToCallListener(ChatActivity activity) {
        this.chatActivity = activity;
    }

    @Override
    public final void onClick(View v) {
        ChatActivity ctx = this.chatActivity;
        Intent intent = new Intent(ctx.getApplicationContext(), WaitingCall.class);
        intent.putExtra("EXTRA_INCOMING_CALL", ChatActivity.defaultIndex);
        ctx.adManager.showAd(intent, true);
    }
}
