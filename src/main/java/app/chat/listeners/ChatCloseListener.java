package app.chat.listeners;

import android.view.View;

import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.Activities.ChatActivity;

/**
 * Handles the close click of ChatActivity's redirect layout: leaves the screen.
 */
public final class ChatCloseListener implements View.OnClickListener {

    public final ChatActivity chatActivity;

    public ChatCloseListener(ChatActivity activity) {
        this.chatActivity = activity;
    }

    @Override
    public final void onClick(View v) {
        this.chatActivity.finish();
    }
}
